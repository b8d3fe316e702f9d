// Stand-in: app.corners.CornerShapes, a name for RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp).
package app.corners;

public final class CornerShapes {
    private CornerShapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
