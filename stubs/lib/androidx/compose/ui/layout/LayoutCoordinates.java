// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (aliases app.ui.layout.LayoutCoordinates, node.NodeLayout). Nothing is laid out: positions are 0.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** windowToLocal(relativeToWindow): packed Offset. */
    default long windowToLocal(long relativeToWindow) {
        return relativeToWindow;
    }
}
