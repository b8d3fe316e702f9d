// Stand-in: app.unit.DragOffset, a boxed Offset (packed: x high, y low float bits).
package app.unit;

public class DragOffset {
    public final long packed;

    public DragOffset(long packed) { this.packed = packed; }
}
