// Stand-in: androidx.compose.ui.input.pointer.PointerEvent: the changes of one event (alias p1.i_2). No input reaches the stand-in screens.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent implements p1.i_2 {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) { this.changes = changes; }

    public List<PointerInputChange> getChanges() { return changes; }
}
