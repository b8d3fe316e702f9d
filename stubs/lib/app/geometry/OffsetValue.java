// Stand-in: app.geometry.OffsetValue, androidx.compose.ui.geometry.Offset boxed (packed: the long).
package app.geometry;

public class OffsetValue {
    public final long packed;
    public OffsetValue(long packed) { this.packed = packed; }
    @Override public boolean equals(Object o) { return o instanceof OffsetValue && ((OffsetValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
