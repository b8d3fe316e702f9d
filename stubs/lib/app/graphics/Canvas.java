// Stand-in: app.graphics.Canvas, androidx.compose.ui.graphics.Canvas under another name.
package app.graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
