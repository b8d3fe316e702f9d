// Stand-in: androidx.compose.foundation.shape.AnyCornerShape, a RoundedCornerShape under every alias name (y.d_2, corners.RoundedShape, app.corners.RoundedShape, app.shape.RoundedShape).
package androidx.compose.foundation.shape;

public interface AnyCornerShape extends y.d_2, corners.RoundedShape, app.corners.RoundedShape, app.shape.RoundedShape {
}
