// Stand-in: e2.n_2, R8 name of androidx.compose.ui.text.MultiParagraph (a subtype of app.text.MultiParagraph): d line top, b line bottom.
package e2;

public class n_2 extends app.text.MultiParagraph {
    public float d(int line) { return getLineTop(line); }
    public float b(int line) { return getLineBottom(line); }
}
