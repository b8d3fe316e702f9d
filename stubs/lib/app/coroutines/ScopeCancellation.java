// Stand-in: the name app.coroutines.ScopeCancellation for kotlinx.coroutines.CoroutineScopeKt.cancel.
package app.coroutines;

public final class ScopeCancellation {

    private ScopeCancellation() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
