// Stand-in: app.shape.Shapes: rounded(dp) = RoundedCornerShape(dp).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
