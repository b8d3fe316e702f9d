// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change (c = position, packed Offset).
package androidx.compose.ui.input.pointer;

public class PointerInputChange implements app.pointer.PointerEvent {
    /** position */
    public long c;
    public boolean pressed;
    private boolean consumed;

    /**
     * Compose's constructor also takes the id, uptime and previous state.
     */
    public PointerInputChange(long position, boolean pressed) {
        this.c = position;
        this.pressed = pressed;
    }

    public boolean isConsumed() { return consumed; }

    @Override
    public void consume() { consumed = true; }
}
