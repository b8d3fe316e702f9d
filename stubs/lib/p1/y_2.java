// Stand-in: p1.y_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package p1;

public class y_2 {
    public y_2() {}

    // h the pending pointer-event continuation (null when none), e its resumption with a failure.
    public y_2 h;

    public void e(Throwable cause) {}
}
