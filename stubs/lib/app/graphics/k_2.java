// Stand-in: app.graphics.k_2, androidx.compose.ui.graphics.AndroidPath (a: the android.graphics.Path).
package app.graphics;

public class k_2 {
    public final android.graphics.Path a;
    public k_2(android.graphics.Path path) { this.a = path; }
    public k_2() { this(new android.graphics.Path()); }
}
