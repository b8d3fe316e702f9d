// Stand-in: the name n6.CoroutineSingletons for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum, so this
// token is not the library's marker; compare with IntrinsicsKt.getCOROUTINE_SUSPENDED(), see report).
package n6;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
