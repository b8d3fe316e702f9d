// Stand-in: app.graphics.AndroidImageBitmap, androidx.compose.ui.graphics.AndroidImageBitmap (bitmap: the android.graphics.Bitmap).
package app.graphics;

public class AndroidImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) { super(bitmap); }
}
