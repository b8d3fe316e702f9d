// Stand-in: t2.b_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class b_2 {
    public b_2() {}

    public static Object g = null;
    public static Object h = null;
}
