// Stand-in: shapes.OutlineShape, a name for androidx.compose.ui.graphics.Shape (AnyShape implements it).
package shapes;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
