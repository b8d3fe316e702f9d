// Stand-in: corners.RoundedShapes, a name for RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp).
package corners;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
