// Stand-in: app.graphics.Graphics, Compose graphics statics: RectangleShape, ImageBitmap(w, h, config), Canvas(image), Color(argb).
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class Graphics {
    private Graphics() {}

    public static final RectangleShapeImpl RECTANGLE_SHAPE = RectangleShapeImpl.INSTANCE;

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static AndroidImageBitmap createImageBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config c;
        switch (config) {
            case 1: c = android.graphics.Bitmap.Config.ALPHA_8; break;
            case 2: c = android.graphics.Bitmap.Config.RGB_565; break;
            // Configs 3 and 4 (and any other number) fall to ARGB_8888 in this stub, unlike
            // Compose, which from API 26 uses RGBA_F16 and HARDWARE.
            default: c = android.graphics.Bitmap.Config.ARGB_8888;
        }
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    public static AndroidCanvas createCanvas(AndroidImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static long color(long argb) { return ColorBits.fromArgb(argb); }
}
