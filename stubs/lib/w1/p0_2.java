// Stand-in: w1.p0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class p0_2 {
    public p0_2() {}
}
