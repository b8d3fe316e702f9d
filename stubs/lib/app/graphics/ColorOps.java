// Stand-in: app.graphics.ColorOps, ColorKt statics (fromArgb: Color(long)) and RectangleShape as DEFAULT_SHAPE.
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class ColorOps {
    private ColorOps() {}
    public static final RectangleShapeImpl DEFAULT_SHAPE = RectangleShapeImpl.INSTANCE;
    public static long fromArgb(long argb) { return ColorBits.fromArgb(argb); }
}
