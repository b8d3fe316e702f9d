// Stand-in: the name o6.c_2 for kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class.
package o6;

import app.quiz.ui.SuspendContinuation;

// intercepted() is final in the real class and returns kotlin.coroutines.Continuation (see report).
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendContinuation {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
