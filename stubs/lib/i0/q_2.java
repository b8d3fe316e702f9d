// Stand-in: i0.q_2, the R8 holder of a lifecycle-event effect (owner, onEvent, onDispose): the stand-in's screens get no lifecycle events, so nothing is observed.
package i0;

public final class q_2 {
    private q_2() {
    }

    public static void a(androidx.lifecycle.t_2 owner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose, androidx.compose.runtime.Composer composer, int changed) {
    }
}
