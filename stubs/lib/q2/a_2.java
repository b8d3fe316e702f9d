// Stand-in: q2.a_2, androidx.compose.ui.unit.Constraints boxed (a: packed) and its statics (j minWidth, h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth, a copy$default).
package q2;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final long a;
    public a_2(long packed) { this.a = packed; }

    public static int j(long c) { return Constraints.minWidth(c); }
    public static int h(long c) { return Constraints.maxWidth(c); }
    public static int i(long c) { return Constraints.minHeight(c); }
    public static int g(long c) { return Constraints.maxHeight(c); }
    public static boolean d(long c) { return Constraints.hasBoundedWidth(c); }
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
