// Stand-in: v1.g0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class g0_2 {
    public g0_2() {}

    public static Object a(Object p0) { return null; }
}
