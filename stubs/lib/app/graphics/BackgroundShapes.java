// Stand-in: app.graphics.BackgroundShapes, RectangleShape as rectangle.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class BackgroundShapes {
    private BackgroundShapes() {}
    public static final RectangleShapeImpl rectangle = RectangleShapeImpl.INSTANCE;
}
