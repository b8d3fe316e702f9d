// Stand-in: the name l7.ScopeImpl for kotlinx.coroutines.internal.ContextScope (final); holds the context of the
// scope made by kotlinx CoroutineScope(context) and is every CoroutineScope alias the project casts it to.
package l7;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl implements g7.y_2, g7.CoroutineScope, g7.AppScope, app.coroutines.AppScope, app.core.AppScope, c_2 {
    private final CoroutineContext coroutineContext;

    public ScopeImpl(CoroutineContext context) {
        this.coroutineContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(app.quiz.ui.ExecContext.unwrap(context)).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
