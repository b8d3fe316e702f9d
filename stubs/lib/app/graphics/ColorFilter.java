// Stand-in: app.graphics.ColorFilter, androidx.compose.ui.graphics.ColorFilter under another name.
package app.graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(long color, int blendMode) { super(color, blendMode); }
}
