// Stand-in: t1.i0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class i0_2 {
    public i0_2() {}

    public Object a(Object p0, Object p1) { return null; }
}
