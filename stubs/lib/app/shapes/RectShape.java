// Stand-in: app.shapes.RectShape, androidx.compose.ui.graphics.RectangleShape's type under another name.
package app.shapes;

public interface RectShape extends app.graphics.Shape {
}
