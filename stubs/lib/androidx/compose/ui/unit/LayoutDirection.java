// Stand-in: androidx.compose.ui.unit.LayoutDirection: Ltr / Rtl, one object each under every alias name (q2.k_2, q2.LayoutDirection, unit.LayoutDir, app.unit.LayoutDirection are interfaces it implements).
package androidx.compose.ui.unit;

public final class LayoutDirection implements q2.k_2, q2.LayoutDirection, unit.LayoutDir, app.unit.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    private LayoutDirection(String name, int ordinal) { this.name = name; this.ordinal = ordinal; }

    public int ordinal() { return ordinal; }
    public String name() { return name; }
    public static LayoutDirection[] values() { return new LayoutDirection[] {Ltr, Rtl}; }
    @Override public String toString() { return name; }
}
