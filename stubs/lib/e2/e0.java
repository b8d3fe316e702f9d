// Stand-in: e2.e0, R8 name of androidx.compose.ui.text.TextLayoutInput (a = the text), kept as a plain shape: the stand-in lays out no text.
package e2;

public class e0 {
    public final f_2 a;

    public e0(f_2 text) {
        this.a = text;
    }
}
