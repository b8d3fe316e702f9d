// Stand-in: app.graphics.RectangleShapes, RectangleShape as SHAPE.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class RectangleShapes {
    private RectangleShapes() {}
    public static final RectangleShapeImpl SHAPE = RectangleShapeImpl.INSTANCE;
}
