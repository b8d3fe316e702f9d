// Stand-in: i1.Painter, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package i1;

public class Painter {
    public Painter() {}

    public long d() { return 0L; }
    public void c(Object p0, Object p1, Object p2, Object p3) {  }
}
