// Stand-in: v1.y0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class y0_2 {
    public y0_2() {}

    public Object L0() { return null; }
    public Object h;
}
