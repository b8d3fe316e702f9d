/*
 * Resumes processDragStep on ReportScreens after a suspension. It records the result and sets the
 * top bit of stateBits. It then calls back with null for the other arguments and this object as
 * the continuation.
 */
package app.flow;

import app.pointer.SelectionSession;
import app.parent.ui.ReportScreens;
import app.state.StateHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public Object resultValue;
    public int stateBits;
    public StateHandle handle;
    public SelectionSession session;

    /** Signature: (Ljava/lang/Object;)Ljava/lang/Object; */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the sign bit of stateBits and keeps the lower bits.
        this.stateBits |= 0x80000000;
        return ReportScreens.processDragStep(null, null, null, null, this);
    }

    public SuspendLoadContinuation(Continuation completion) {
        super(completion);
    }
}
