// Stand-in: n1.c_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package n1;

public class c_2 {
    public c_2() {}

    public static Object F(Object p0) { return null; }
    public static int C(Object p0) { return 0; }
    public static void e(Object p0, Object p1, Object p2, Object p3) {  }
    public static Object f(Object p0, Object p1) { return null; }
    public static app.flow.p_2 n(Object p0, Object p1) { return null; }
}
