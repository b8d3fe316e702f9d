// Stand-in: app.corners.RoundedShape, a name for androidx.compose.foundation.shape.RoundedCornerShape (the type); a Shape.
package app.corners;

public interface RoundedShape extends app.graphics.Shape {
}
