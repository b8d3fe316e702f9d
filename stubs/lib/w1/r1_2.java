// Stand-in: w1.r1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class r1_2 {
    public r1_2() {}
}
