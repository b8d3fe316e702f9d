// Stand-in: w1.t0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class t0_2 {
    public t0_2() {}
}
