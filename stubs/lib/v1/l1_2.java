// Stand-in: v1.l1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class l1_2 {
    public l1_2() {}

    public boolean c0() { return false; }
    public boolean e0() { return false; }
    public void Q(Object p0) {  }
}
