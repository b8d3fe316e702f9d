// Stand-in: app.corners.RoundedShape, a name for androidx.compose.foundation.shape.RoundedCornerShape (the type).
package app.corners;

public interface RoundedShape {
}
