/*
 * Resumes awaitReadyItems on ReportScreens after a suspension. It stores the result and sets the
 * top bit of stateBits. It then passes null and this object as the continuation.
 */
package app.flow;

import app.pointer.SelectionSession;
import app.parent.ui.ReportScreens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSelectionContinuation extends ContinuationImpl {
    public Object resultValue;
    public int stateBits;
    public SelectionSession session;

    /** Signature: (Ljava/lang/Object;)Ljava/lang/Object; */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the sign bit of stateBits and keeps the lower bits.
        this.stateBits |= 0x80000000;
        return ReportScreens.awaitReadyItems(null, this);
    }

    public SuspendSelectionContinuation(Continuation completion) {
        super(completion);
    }
}
