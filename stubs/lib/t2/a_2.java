// Stand-in: t2.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class a_2 {
    public a_2() {}
    public a_2(Object p0, Object p1) {}
}
