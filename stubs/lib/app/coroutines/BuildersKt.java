// Stand-in: the name app.coroutines.BuildersKt for kotlinx.coroutines.BuildersKt; launch = launch$default (applies the mask's defaults).
package app.coroutines;

public final class BuildersKt {

    private BuildersKt() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new JobHandle(g7.b0_2.p(scope, context, start, block, mask));
    }
}
