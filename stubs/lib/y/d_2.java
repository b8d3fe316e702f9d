// Stand-in: y.d_2, R8 name of androidx.compose.foundation.shape.RoundedCornerShape (the type; AnyCornerShape implements it); a corners.RoundedShape, the same type under another name.
package y;

public interface d_2 extends corners.RoundedShape {
}
