// Stand-in: v1.k0_2, a Compose UI internal (a layout node reference: a() its placeable coordinator, a its layout node) kept as a plain shape: the stand-in never calls it.
package v1;

public class k0_2 {
    public k0_2() {}

    public y0_2 a() { return null; }
    public Object a;
}
