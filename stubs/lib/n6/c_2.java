// Stand-in: the name n6.c_2 for the continuation built by kotlin.coroutines.intrinsics.createCoroutineUnintercepted
// (non-empty context); hands on to IntrinsicsKt.createCoroutineUnintercepted.
package n6;

import app.quiz.ui.SuspendContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 implements SuspendContinuation {
    private final kotlin.coroutines.Continuation<kotlin.Unit> coroutine;

    // The context argument is completion's own context; the library reads it from completion.
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        this.coroutine = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
