// Stand-in: the name j7.i_2 for kotlinx.coroutines.flow.FlowCollector; a(value, continuation) = emit under the
// Continuation aliases (implementors override one of them).
package j7;

import app.quiz.ui.SuspendContinuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, (app.quiz.ui.Continuation) SuspendContinuation.of(continuation));
    }

    default Object a(Object value, app.quiz.ui.Continuation continuation) {
        return a(value, (app.quiz.ui.d_2) continuation);
    }

    default Object a(Object value, app.quiz.ui.d_2 continuation) {
        throw new UnsupportedOperationException("emit is not implemented");
    }
}
