// Stand-in: app.graphics.ColorUtils, androidx.compose.ui.graphics.Color statics on packed longs (equalsPacked, toText, withAlpha, hashSeed).
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;

public final class ColorUtils {
    private ColorUtils() {}
    public static final int hashSeed = Long.hashCode(ColorBits.UNSPECIFIED);
    public static boolean equalsPacked(long a, long b) { return a == b; }
    public static String toText(long color) { return ColorBits.toString(color); }
    public static long withAlpha(long color, float alpha) { return ColorBits.copy(color, alpha); }
}
