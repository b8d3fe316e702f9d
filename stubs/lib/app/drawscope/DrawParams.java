// Stand-in: app.drawscope.DrawParams, androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layout direction, canvas, packed size), kept as mutable fields.
package app.drawscope;

public class DrawParams {
    public app.unit.Density density;
    public app.unit.LayoutDirection layoutDirection;
    public app.graphics.Canvas canvas;
    public long size;

    public DrawParams() {
    }
}
