// Stand-in: app.units.PackedDimensions, a Size/DpSize boxed as its packed long (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.units;

public class PackedDimensions {
    public final long packed;

    public PackedDimensions(long packed) { this.packed = packed; }
}
