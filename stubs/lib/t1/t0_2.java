// Stand-in: t1.t0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class t0_2 {
    public t0_2() {}

    public static long h(Object p0, Object p1) { return 0L; }
    public static Object f(Object... args) { return null; }
    public static Object e(Object... args) { return null; }

    // The bounds of a layout's coordinates: the stand-in lays nothing out, so an empty rect at the origin.
    public static c1.d_2 e(p_2 coordinates) { return new c1.d_2(0f, 0f, 0f, 0f); }

    // f(coordinates): the owner of a layout (t0_2 here), t its matrix transform to the window.
    public static t0_2 f(p_2 coordinates) { return new t0_2(); }

    public void t(p_2 coordinates, float[] matrix) {}
}
