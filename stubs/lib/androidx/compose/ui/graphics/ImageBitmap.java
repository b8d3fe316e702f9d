// Stand-in: androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): holds an android.graphics.Bitmap.
package androidx.compose.ui.graphics;

/**
 * Compose declares ImageBitmap as an interface; here it is a class.
 */
public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    public ImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
    public int getWidth() { return bitmap.getWidth(); }
    public int getHeight() { return bitmap.getHeight(); }
}
