// Stand-in: androidx.compose.ui.BiasAlignment (+ Horizontal, Vertical): an alignment by bias (-1 start/top .. 1 end/bottom), under every alias name.
package androidx.compose.ui;

/**
 * Right-to-left is recognised only when the direction's string form equals "Rtl" in any case, and
 * null counts as left-to-right, where Compose takes a LayoutDirection value; toString gives bare
 * numbers such as BiasAlignment(-1.0, -1.0), and Horizontal(0.0) or Vertical(0.0) for the nested
 * classes, without the field names that Compose's data classes print.
 */
public class BiasAlignment implements w0.d_2, w0.Alignment, app.modifier.Alignment, ui.BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && String.valueOf(layoutDirection).equalsIgnoreCase("Rtl");
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float h = rtl(layoutDirection) ? -horizontalBias : horizontalBias;
        int x = offset((int) (size >> 32), (int) (space >> 32), h);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    @Override
    public String toString() { return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal implements Alignment.Horizontal, w0.g, app.modifier.HorizontalAlignment,
            ui.HorizontalAlign, app.ui.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) { this.bias = bias; }

        @Override
        public int align(int size, int space, Object layoutDirection) {
            return offset(size, space, rtl(layoutDirection) ? -bias : bias);
        }

        @Override
        public boolean equals(Object o) { return o instanceof Horizontal && ((Horizontal) o).bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }

        @Override
        public String toString() { return "Horizontal(" + bias + ")"; }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical implements Alignment.Vertical, w0.h_2, app.modifier.VerticalAlignment,
            ui.VerticalAlign, app.ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) { this.bias = bias; }

        @Override
        public int align(int size, int space) { return offset(size, space, bias); }

        @Override
        public boolean equals(Object o) { return o instanceof Vertical && ((Vertical) o).bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }

        @Override
        public String toString() { return "Vertical(" + bias + ")"; }
    }
}
