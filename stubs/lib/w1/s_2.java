// Stand-in: w1.s_2, R8 name of androidx.compose.ui.platform.AndroidComposeView (a ViewGroup; the stand-in's screens are hosted by ComposeView instead).
package w1;

public abstract class s_2 extends android.view.ViewGroup {
    public m0.d_2 u0_3 = new m0.d_2();

    public s_2(android.content.Context context) { super(context); }

    /** The bounds of the focused item (c1.d_2 Rect): none. */
    public c1.d_2 v() { return null; }

    public abstract t1.n0_2 getPlacementScope();

    /** dispatchKeyEvent as a function reference: not handled. */
    public static Object a(s_2 view, android.view.KeyEvent event) { return Boolean.FALSE; }
}
