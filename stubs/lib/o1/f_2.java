// Stand-in: o1.f_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package o1;

public class f_2 {
    public f_2() {}
    public f_2(Object p0, Object p1) {}
}
