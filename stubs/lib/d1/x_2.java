// Stand-in: d1.x_2, androidx.compose.ui.graphics.Color boxed (a: the packed long) and its statics (b copy(alpha), c equals-impl0, i toString-impl, f Color.Unspecified).
package d1;

import androidx.compose.ui.graphics.ColorBits;

public final class x_2 {
    public static final long f = ColorBits.UNSPECIFIED;

    public final long a;

    public x_2(long packed) { this.a = packed; }

    public static long b(long color, float alpha) { return ColorBits.copy(color, alpha); }
    public static boolean c(long a, long b) { return a == b; }
    public static String i(long color) { return ColorBits.toString(color); }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return ColorBits.toString(a); }
}
