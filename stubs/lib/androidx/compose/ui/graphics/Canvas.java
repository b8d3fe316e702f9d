// Stand-in: androidx.compose.ui.graphics.Canvas: save/restore only (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();
    void restore();
}
