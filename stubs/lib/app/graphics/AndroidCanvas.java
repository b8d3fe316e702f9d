// Stand-in: app.graphics.AndroidCanvas, androidx.compose.ui.graphics.AndroidCanvas: wraps an android.graphics.Canvas over an image (save/restore hand on; nothing else is drawn).
package app.graphics;

public class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }

    @Override public void save() { nativeCanvas.save(); }
    @Override public void restore() { nativeCanvas.restore(); }
}
