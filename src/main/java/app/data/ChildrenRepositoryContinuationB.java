/*
 * Continuation for ParentApi.cancelAccountDeletion: when resumed it stores the delivered value in
 * result and calls that method again with this same object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildrenRepositoryContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParentApi f_outer;

    public ChildrenRepositoryContinuationB(final ParentApi outer, final ContinuationImpl completion) {
        super(completion);
        this.f_outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The OR keeps label's low bits and only sets the sign bit.
        label |= Integer.MIN_VALUE;
        return f_outer.cancelAccountDeletion(this);
    }
}
