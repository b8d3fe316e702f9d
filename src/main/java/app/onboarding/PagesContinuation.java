/*
 * Holds the resume state of a suspending TransformingCollector.emit call. result keeps the value
 * delivered on resume, label tracks the step reached, and invokeSuspend re-enters emit with this
 * continuation.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение приостанавливаемого {@link TransformingCollector#emit}. */
public final class PagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public PagesContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.owner = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next emit call as a resume of this continuation
        // rather than a new call. null is passed because the resumed value is already stored in
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
