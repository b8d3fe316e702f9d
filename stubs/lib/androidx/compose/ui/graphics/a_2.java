// Stand-in: androidx.compose.ui.graphics.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
