// Stand-in: app.geometry.Rect, androidx.compose.ui.geometry.Rect under another name.
package app.geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
