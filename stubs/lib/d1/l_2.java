// Stand-in: d1.l_2, androidx.compose.ui.graphics.AndroidPathEffect (holds the android.graphics.PathEffect).
package d1;

public class l_2 extends androidx.compose.ui.graphics.PathEffect {
    public l_2(android.graphics.PathEffect effect) { super(effect); }
}
