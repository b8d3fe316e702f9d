// Stand-in: the name o6.a_2 for kotlin.coroutines.jvm.internal.BaseContinuationImpl; extends the real class.
package o6;

import app.quiz.ui.SuspendContinuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements SuspendContinuation {

    @SuppressWarnings("unchecked")
    public a_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    // BaseContinuationImpl.create(value, completion) under the alias types.
    public app.quiz.ui.d_2 create(Object value, app.quiz.ui.d_2 completion) {
        return SuspendContinuation.of(create(value, (kotlin.coroutines.Continuation<?>) completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
