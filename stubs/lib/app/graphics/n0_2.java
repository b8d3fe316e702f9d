// Stand-in: app.graphics.n0_2, ColorKt (+RectangleShapeKt) statics: d Color(long argb), c Color(int argb), o lerp(fraction, start, stop), a RectangleShape.
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class n0_2 {
    private n0_2() {}
    public static final RectangleShapeImpl a = RectangleShapeImpl.INSTANCE;
    public static long d(long argb) { return ColorBits.fromArgb(argb); }
    public static long c(int argb) { return ColorBits.fromArgb(argb); }
    public static long o(float fraction, long start, long stop) { return ColorBits.lerp(start, stop, fraction); }
}
