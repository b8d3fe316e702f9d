// Stand-in: c1.a_2, a two-float packed geometry value's statics (b: first/x/width, c: second/y/height).
package c1;

import androidx.compose.ui.geometry.GeometryBits;

public final class a_2 {
    private a_2() {}
    public static float b(long packed) { return GeometryBits.first(packed); }
    public static float c(long packed) { return GeometryBits.second(packed); }
}
