// Stand-in: the name n6.d_2 for the RestrictedContinuationImpl that kotlin's wrapWithContinuationImpl builds
// for an empty context (the library's class is private); it must be an o6.a_2 for AppUtils.
package n6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 extends o6.a_2 {

    public d_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
