// Stand-in: t2.s_2, R8 name of androidx.compose.ui.window.PopupLayout (an AbstractComposeView, so a View: d() disposes its composition, s its WindowManager), kept as a plain shape: the stand-in never makes one.
package t2;

public class s_2 extends android.view.View {
    public s_2(android.content.Context context) {
        super(context);
    }

    public void d() {  }
    public android.view.WindowManager s;
    /** Location on screen, written by q.getLocationOnScreen. */
    public int[] F = new int[2];
    /** The host view. */
    public android.view.View q;
    /** Updates the position after the view moved. */
    public void l() {}
}
