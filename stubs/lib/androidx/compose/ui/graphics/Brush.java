// Stand-in: androidx.compose.ui.graphics.Brush (SolidColor, LinearGradient): colors and points kept as given, nothing is painted.
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Unlike Compose, gradients keep no colour stops or tile mode, linearGradient takes no tile mode,
 * and no brush has applyTo or an intrinsic size.
 */
public abstract class Brush {
    /** Brush.linearGradient / verticalGradient / horizontalGradient: a LinearGradient of the colors (packed longs or Color values). */
    public static LinearGradient linearGradient(List<?> colors, long start, long end) {
        return new LinearGradient(colors, start, end);
    }

    public static class SolidColor extends Brush {
        public final long value;
        public SolidColor(long value) { this.value = value; }
        @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }
        @Override public int hashCode() { return Long.hashCode(value); }
        @Override public String toString() { return "SolidColor(" + ColorBits.toString(value) + ")"; }
    }

    public static class LinearGradient extends Brush {
        public final List<?> colors;
        public final long start;
        public final long end;
        public LinearGradient(List<?> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
        @Override public boolean equals(Object o) {
            return o instanceof LinearGradient && ((LinearGradient) o).colors.equals(colors)
                    && ((LinearGradient) o).start == start && ((LinearGradient) o).end == end;
        }
        @Override public int hashCode() { return colors.hashCode(); }
        @Override public String toString() { return "LinearGradient(" + colors + ")"; }
    }
}
