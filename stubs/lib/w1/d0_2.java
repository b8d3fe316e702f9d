// Stand-in: w1.d0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class d0_2 {
    public d0_2() {}

    public int v(Object p0) { return 0; }
    public Object l() { return null; }
    public Object n_3;
    public Object o;
    public Object c(Object p0) { return null; }
    public Object d;
    public Object q;
    public Object r;
    public void r(Object p0) {  }
}
