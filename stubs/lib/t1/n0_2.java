// Stand-in: t1.n0_2, R8 name of androidx.compose.ui.layout.Placeable.PlacementScope: d/f/g place/placeRelative(WithLayer) at (x, y), e at a packed offset, a at 0; nothing is placed.
package t1;

public abstract class n0_2 {
    /** parentLayoutDirection (q2.LayoutDirection). */
    public abstract androidx.compose.ui.unit.LayoutDirection b();

    /** parentWidth. */
    public abstract int c();

    public static void a(n0_2 scope, Placeable placeable) {}

    public static void d(n0_2 scope, Placeable placeable, int x, int y) {}

    public static void e(n0_2 scope, Placeable placeable, long position) {}

    public static void f(n0_2 scope, Placeable placeable, int x, int y) {}

    public static void g(n0_2 scope, Placeable placeable, int x, int y) {}
}
