// Stand-in: androidx.compose.ui.graphics.RectangleShape's object (also the a8.a_2 name the short holders type it by, and app.shapes.RectShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeImpl extends a8.a_2 implements AnyShape, app.shapes.RectShape {
    public static final RectangleShapeImpl INSTANCE = new RectangleShapeImpl();

    private RectangleShapeImpl() {}

    @Override public String toString() { return "RectangleShape"; }
}
