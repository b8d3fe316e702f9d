// Stand-in: app.drawscope.CanvasDrawScope, androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw parameters; getSize is drawParams.size. Nothing is drawn.
package app.drawscope;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public CanvasDrawScope() {
    }

    public long getSize() {
        return drawParams.size;
    }
}
