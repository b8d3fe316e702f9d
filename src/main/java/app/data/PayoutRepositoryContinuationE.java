/*
 * Continuation for ParentRepository.refreshChildren: when resumed it stores the delivered value in
 * result and calls that method again with this same object, which also carries a repo field.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayoutRepositoryContinuationE extends ContinuationImpl {
    public ParentRepository repo;
    public Object result;
    public int label;
    public final ParentRepository f_outer;

    public PayoutRepositoryContinuationE(final ParentRepository outer, final ContinuationImpl completion) {
        super(completion);
        this.f_outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The OR keeps label's low bits and only sets the sign bit.
        label |= Integer.MIN_VALUE;
        return f_outer.refreshChildren(this);
    }
}
