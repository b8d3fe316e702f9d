/*
 * Resumes the drag collector on ReportScreens after a suspension. It stores the result and sets
 * the top bit of stateBits. It then calls runDragCollector with null for the other arguments and
 * this object as the continuation.
 */
package app.flow;

import app.input.DragState;
import app.pointer.PointerEvent;
import app.pointer.SelectionSession;
import app.parent.ui.ReportScreens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDragContinuation extends ContinuationImpl {
    public Object resultValue;
    public int stateBits;
    public DragState dragState;
    public SelectionSession session;
    public PointerEvent pointerEvent;

    /** Signature: (Ljava/lang/Object;)Ljava/lang/Object; */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the sign bit of stateBits and keeps the lower bits.
        this.stateBits |= 0x80000000;
        return ReportScreens.runDragCollector(null, null, null, this);
    }

    public SuspendDragContinuation(Continuation completion) {
        super(completion);
    }
}
