// Stand-in: androidx.compose.ui.draw.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}

    public static Object b(Object p0, Object p1) { return null; }
    public static Object c(Object p0, Object p1) { return null; }
}
