// Stand-in: k0.p0_2, R8 name of Compose's LaunchedEffectImpl (parent context, task): remembered, it launches the task in a scope of that context; forgotten or abandoned, it cancels it.
package k0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class p0_2 implements androidx.compose.runtime.RememberObserver {
    private final CoroutineScope scope;
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    @SuppressWarnings("rawtypes")
    public p0_2(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 task) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
