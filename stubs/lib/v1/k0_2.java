// Stand-in: v1.k0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class k0_2 {
    public k0_2() {}

    public Object a() { return null; }
    public Object a;
}
