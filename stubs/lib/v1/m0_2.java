// Stand-in: v1.m0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class m0_2 {
    public m0_2() {}
    public m0_2(Object p0) {}
}
