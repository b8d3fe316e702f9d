/*
 * Continuation for ParentApi.parseResponse: when resumed it stores the delivered value in result
 * and calls that method again with this same object, which also carries the repo and type fields.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildrenRepositoryContinuationI extends ContinuationImpl {
    public ParentApi repo;
    public Class type;
    public Object result;
    public int label;
    public final ParentApi f_outer;

    public ChildrenRepositoryContinuationI(final ParentApi outer, final Continuation completion) {
        super(completion);
        this.f_outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The OR keeps label's low bits and only sets the sign bit.
        label |= Integer.MIN_VALUE;
        return f_outer.parseResponse(null, null, this);
    }
}
