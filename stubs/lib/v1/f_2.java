// Stand-in: v1.f_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it (f pops a node stack, null when empty).
package v1;

public class f_2 {
    public f_2() {}

    public static Object i(Object p0, Object p1) { return null; }
    public static w0.p_2 f(m0.d_2 stack) { return stack == null || stack.isEmpty() ? null : (w0.p_2) stack.pop(); }
    public static Object j(Object... args) { return null; }
    public static Object s(Object... args) { return null; }
}
