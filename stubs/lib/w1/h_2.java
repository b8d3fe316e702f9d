// Stand-in: w1.h_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class h_2 {
    public h_2() {}
}
