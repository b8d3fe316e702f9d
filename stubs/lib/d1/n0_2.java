// Stand-in: d1.n0_2, graphics Kt statics: a RectangleShape, d Color(long argb), s Rect.toAndroidRect, i TransformOrigin(pivotX, pivotY) packed.
package d1;

import androidx.compose.ui.geometry.GeometryBits;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class n0_2 {
    private n0_2() {}
    public static final RectangleShapeImpl a = RectangleShapeImpl.INSTANCE;
    public static long d(long argb) { return ColorBits.fromArgb(argb); }
    public static android.graphics.Rect s(androidx.compose.ui.geometry.Rect r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
    public static long i(float pivotX, float pivotY) { return GeometryBits.pack(pivotX, pivotY); }
}
