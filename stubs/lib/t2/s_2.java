// Stand-in: t2.s_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class s_2 {
    public s_2() {}

    public void d() {  }
    public Object s;
    /** Location on screen, written by q.getLocationOnScreen. */
    public int[] F = new int[2];
    /** The host view. */
    public android.view.View q;
    /** Updates the position after the view moved. */
    public void l() {}
}
