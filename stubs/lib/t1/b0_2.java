// Stand-in: t1.b0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class b0_2 {
    public b0_2() {}
}
