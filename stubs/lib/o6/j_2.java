// Stand-in: the name o6.j_2 for kotlin.coroutines.jvm.internal.SuspendLambda; extends the real class.
package o6;

import app.quiz.ui.SuspendContinuation;
import kotlin.Unit;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {

    @SuppressWarnings("unchecked")
    public j_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public j_2(int arity) {
        super(arity);
    }

    // The library calls create(Object, Continuation); project subclasses override one of the alias
    // overloads below, so the call is passed down to whichever one is overridden.
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(value, (app.quiz.ui.Continuation) SuspendContinuation.of(completion));
    }

    public app.quiz.ui.Continuation create(Object value, app.quiz.ui.Continuation completion) {
        return (app.quiz.ui.Continuation) create(value, (app.quiz.ui.d_2) completion);
    }

    public app.quiz.ui.d_2 create(Object value, app.quiz.ui.d_2 completion) {
        return (app.quiz.ui.d_2) create(value, (m6.d_2) completion);
    }

    public m6.d_2 create(Object value, m6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
