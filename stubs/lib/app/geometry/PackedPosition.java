// Stand-in: app.geometry.PackedPosition, androidx.compose.ui.geometry.Offset boxed (packed: the long); isUnspecified as Offset.isUnspecified.
package app.geometry;

import androidx.compose.ui.geometry.GeometryBits;

public class PackedPosition {
    public final long packed;
    public PackedPosition(long packed) { this.packed = packed; }
    public static boolean isUnspecified(long packed) { return packed == GeometryBits.UNSPECIFIED; }
    @Override public boolean equals(Object o) { return o instanceof PackedPosition && ((PackedPosition) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
