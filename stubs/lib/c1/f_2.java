// Stand-in: c1.f_2, androidx.compose.ui.geometry.Size statics: d width, b height, a equals-impl0.
package c1;

import androidx.compose.ui.geometry.GeometryBits;

public final class f_2 {
    private f_2() {}
    public static float d(long size) { return GeometryBits.first(size); }
    public static float b(long size) { return GeometryBits.second(size); }
    public static boolean a(long a, long b) { return a == b; }
}
