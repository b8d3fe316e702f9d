// Stand-in: androidx.compose.ui.graphics.RectangleShape's object (also the a8.a_2 name the short holders type it by).
package androidx.compose.ui.graphics;

public final class RectangleShapeImpl extends a8.a_2 implements AnyShape {
    public static final RectangleShapeImpl INSTANCE = new RectangleShapeImpl();

    private RectangleShapeImpl() {}

    @Override public String toString() { return "RectangleShape"; }
}
