// Stand-in: the name n6.b_2 for the continuation built by kotlin.coroutines.intrinsics.createCoroutineUnintercepted
// (empty context); hands on to IntrinsicsKt.createCoroutineUnintercepted.
package n6;

import app.quiz.ui.SuspendContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 implements SuspendContinuation {
    private final kotlin.coroutines.Continuation<kotlin.Unit> coroutine;

    @SuppressWarnings("unchecked")
    public b_2(kotlin.coroutines.Continuation<?> completion, Object receiver, kotlin.jvm.functions.Function2 block) {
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
