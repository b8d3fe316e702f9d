// Stand-in: t1.u0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class u0_2 {
    public u0_2() {}

    public void a() {}
}
