// Stand-in: w1.f2_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class f2_2 {
    public f2_2() {}

    public Object a;
}
