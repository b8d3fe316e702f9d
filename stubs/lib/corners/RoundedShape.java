// Stand-in: corners.RoundedShape, a name for androidx.compose.foundation.shape.RoundedCornerShape (the type).
package corners;

public interface RoundedShape {
}
