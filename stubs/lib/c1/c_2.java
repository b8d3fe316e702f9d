// Stand-in: c1.c_2, androidx.compose.ui.geometry.Offset boxed (a_3: the packed long); d/e: Offset.getX-impl/getY-impl.
package c1;

import androidx.compose.ui.geometry.GeometryBits;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) { this.a_3 = packed; }

    public static float d(long offset) { return GeometryBits.first(offset); }
    public static float e(long offset) { return GeometryBits.second(offset); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a_3 == a_3; }
    @Override public int hashCode() { return Long.hashCode(a_3); }
    /**
     * Prints raw floats, where Compose's Offset rounds each to one decimal.
     */
    @Override public String toString() { return "Offset(" + d(a_3) + ", " + e(a_3) + ")"; }
}
