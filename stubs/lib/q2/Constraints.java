// Stand-in: q2.Constraints, androidx.compose.ui.unit.Constraints statics (j minWidth, h maxWidth, i minHeight, g maxHeight; d/c/f/e hasBoundedWidth/hasBoundedHeight/hasFixedWidth/hasFixedHeight; a copy$default).
package q2;


public final class Constraints {
    private Constraints() {}
    public static int j(long c) { return androidx.compose.ui.unit.Constraints.minWidth(c); }
    public static int h(long c) { return androidx.compose.ui.unit.Constraints.maxWidth(c); }
    public static int i(long c) { return androidx.compose.ui.unit.Constraints.minHeight(c); }
    public static int g(long c) { return androidx.compose.ui.unit.Constraints.maxHeight(c); }
    public static boolean d(long c) { return androidx.compose.ui.unit.Constraints.hasBoundedWidth(c); }
    public static boolean c(long c) { return androidx.compose.ui.unit.Constraints.hasBoundedHeight(c); }
    public static boolean f(long c) { return androidx.compose.ui.unit.Constraints.hasFixedWidth(c); }
    public static boolean e(long c) { return androidx.compose.ui.unit.Constraints.hasFixedHeight(c); }
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
