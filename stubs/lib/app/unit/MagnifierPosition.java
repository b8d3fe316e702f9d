// Stand-in: app.unit.MagnifierPosition, a boxed DpOffset (packed: x high, y low float bits).
package app.unit;

public class MagnifierPosition {
    public final long packed;

    public MagnifierPosition(long packed) { this.packed = packed; }
}
