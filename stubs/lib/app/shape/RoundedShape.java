// Stand-in: app.shape.RoundedShape, a name for androidx.compose.foundation.shape.RoundedCornerShape (the type).
package app.shape;

public interface RoundedShape extends app.graphics.Shape {
}
