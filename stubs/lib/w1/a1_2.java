// Stand-in: w1.a1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class a1_2 {
    public a1_2() {}
}
