// Stand-in: r.m0_2, R8 name of androidx.compose.foundation.gestures.Orientation.
package r;

public enum m0_2 {
    Vertical,
    Horizontal
}
