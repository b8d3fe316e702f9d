// Stand-in: androidx.compose.ui.graphics.ColorFilter: kept as given (tint color and blend mode), not applied.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;
    public ColorFilter(long color, int blendMode) { this.color = color; this.blendMode = blendMode; }
    public static ColorFilter tint(long color, int blendMode) { return new ColorFilter(color, blendMode); }
}
