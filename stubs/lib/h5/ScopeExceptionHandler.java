// Stand-in: the name h5.ScopeExceptionHandler for the app scope's kotlinx.coroutines.CoroutineExceptionHandler
// (CoroutineExceptionHandler { _, e -> ... }); the handler body is a guess: it logs the failure.
package h5;

import kotlin.coroutines.CoroutineContext;

public final class ScopeExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final int variant;

    public ScopeExceptionHandler(g7.HandlerKey key, int variant) {
        super(key.key);
        this.variant = variant;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.e("AppScope", "Uncaught coroutine failure", exception);
    }
}
