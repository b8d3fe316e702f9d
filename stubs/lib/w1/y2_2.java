// Stand-in: w1.y2_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class y2_2 {
    public y2_2() {}

    public static Object b(Object... args) { return null; }
}
