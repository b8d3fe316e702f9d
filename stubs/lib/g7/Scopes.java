// Stand-in: the name g7.Scopes for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope and SupervisorKt.SupervisorJob.
package g7;

public final class Scopes {

    private Scopes() {
    }

    public static l7.ScopeImpl scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new l7.ScopeImpl(context);
    }

    public static ParentJob newSupervisorJob() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
