// Stand-in: the name g7.b0_2, an R8-merged holder of kotlinx.coroutines statics: p = BuildersKt.launch (with $default mask),
// e = JobSupportKt.COMPLETING_WAITING_CHILDREN, u = JobSupportKt.unboxState, f = DelayKt.delay, g = JobKt.ensureActive.
package g7;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private b0_2() {
    }

    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // block: a Function2, or a Kotlin suspend (CoroutineScope) -> Unit class (one at run time).
        // launch$default is synthetic (not visible to javac): the mask's defaults are applied here.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block);
    }

    public static Object u(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Object f(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static void g(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
