// Stand-in: app.pointer.PointerUtils: positionOf(change, ...) = PointerInputChange.position (packed Offset).
package app.pointer;

public final class PointerUtils {
    private PointerUtils() {}

    public static long positionOf(PointerEvent change, boolean previous) {
        // Ignores previous, where PointerInputChange keeps previousPosition apart.
        return change instanceof androidx.compose.ui.input.pointer.PointerInputChange
                ? ((androidx.compose.ui.input.pointer.PointerInputChange) change).c : 0L;
    }
}
