// Stand-in: the name n6.e_2 for the ContinuationImpl that kotlin's wrapWithContinuationImpl builds for a
// non-empty context (the library's class is private); it must be an o6.a_2 for AppUtils.
package n6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends o6.a_2 {
    private final CoroutineContext context;

    public e_2(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
