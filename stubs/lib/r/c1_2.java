// Stand-in: r.c1_2, R8 name of androidx.compose.foundation.gestures.ScrollableState, kept as a plain shape.
package r;

public interface c1_2 {
}
