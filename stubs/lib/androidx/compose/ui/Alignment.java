// Stand-in: androidx.compose.ui.Alignment (+ Horizontal, Vertical and the Companion constants); BiasAlignment is the one implementation.
package androidx.compose.ui;

/**
 * Where content of a packed size (width << 32 | height) goes in a packed space. Only the
 * arithmetic is kept; nothing is laid out. Every alias name (w0.d_2, w0.Alignment,
 * app.modifier.Alignment, ui.BoxAlign) extends this, and {@link BiasAlignment} implements them all.
 */
public interface Alignment {
    /** align(size, space, layoutDirection): the packed offset (x << 32 | y). */
    long a(long size, long space, Object layoutDirection);

    /** Alignment.Horizontal (aliases w0.g, app.modifier.HorizontalAlignment, ui.HorizontalAlign, app.ui.HorizontalAlignment). */
    interface Horizontal {
        int align(int size, int space, Object layoutDirection);
    }

    /** Alignment.Vertical (aliases w0.h_2, app.modifier.VerticalAlignment, ui.VerticalAlign, app.ui.VerticalAlignment). */
    interface Vertical {
        int align(int size, int space);
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);

    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);

    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);
}
