// Stand-in: p2.i_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package p2;

public class i_2 {
    public i_2() {}
    public i_2(Object p0) {}
}
