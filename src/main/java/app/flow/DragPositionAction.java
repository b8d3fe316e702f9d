package app.flow;

import app.geometry.OffsetValue;
import app.input.DragState;
import app.pointer.PointerEvent;
import app.pointer.PointerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks that feed a drag state:
 * - mode 0: accepts a pointer event and updates the position
 * - other modes: accepts a packed offset and releases the drag
 */
public final class DragPositionAction extends Lambda implements Function1 {
    /**
     * Both modes act on this one drag state, so updates and release reach the same instance.
     */
    public final DragState dragState;
    public final int mode;

    /** dragState, mode: zero=pointer event, non-zero=release with offset */
    public DragPositionAction(DragState dragState, int mode) {
        super(1);
        this.mode = mode;
        this.dragState = dragState;
    }

    /** Signature: (Ljava/lang/Object;)Ljava/lang/Object; */
    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                PointerEvent event2 = (PointerEvent) arg;

                // Grab the current pointer position from the event.
                long position0 = PointerUtils.positionOf(event2, false);

                // Update drag state with the new position.
                DragState state0 = this.dragState;
                state0.update(position0);

                // Consume the event.
                event2.consume();
                return Unit.INSTANCE;

            default:
                // Every mode other than 0 releases; the argument must then be an OffsetValue, or
                // the cast throws.
                long offset = ((OffsetValue) arg).packed;

                DragState state1 = this.dragState;
                state1.onRelease(offset);
                return Unit.INSTANCE;
        }
    }
}
