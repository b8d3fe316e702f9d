// Stand-in: the name app.quiz.ui.SuspendContinuation for kotlin.coroutines.Continuation; the lowest of the
// Continuation aliases (m6.d_2 > app.quiz.ui.d_2 > app.quiz.ui.Continuation > this), so one value passes as any.
package app.quiz.ui;

import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation extends Continuation {

    // Lets a real Continuation handed in by the library pass where the project declares an alias.
    @SuppressWarnings("unchecked")
    static SuspendContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        final kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new SuspendContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
