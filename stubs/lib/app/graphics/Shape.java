// Stand-in: app.graphics.Shape, androidx.compose.ui.graphics.Shape under another name (concrete shapes implement AnyShape).
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
