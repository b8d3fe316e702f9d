// Stand-in: app.graphics.x_2, androidx.compose.ui.graphics.Color statics (c equals-impl0, i toString-impl, b copy(alpha), h the hashCode of Color.Unspecified's bits).
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;

public final class x_2 {
    private x_2() {}
    public static final int h = Long.hashCode(ColorBits.UNSPECIFIED);
    public static boolean c(long a, long b) { return a == b; }
    public static String i(long color) { return ColorBits.toString(color); }
    public static long b(long color, float alpha) { return ColorBits.copy(color, alpha); }
}
