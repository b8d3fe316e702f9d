// Stand-in: app.pointer.PointerEvent, a name for androidx.compose.ui.input.pointer.PointerInputChange (consume).
package app.pointer;

public interface PointerEvent {
    void consume();
}
