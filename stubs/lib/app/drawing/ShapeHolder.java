// Stand-in: app.drawing.ShapeHolder, the remembered state of a text field's cursor highlight; a plain shape.
package app.drawing;

public class ShapeHolder {
    public ShapeHolder() {}
}
