// Stand-in: w1.w1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class w1_2 {
    public w1_2() {}

    public static Object a(Object... args) { return null; }
}
