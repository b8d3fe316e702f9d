// Stand-in: y.d_2, R8 name of androidx.compose.foundation.shape.RoundedCornerShape (the type; AnyCornerShape implements it).
package y;

public interface d_2 {
}
