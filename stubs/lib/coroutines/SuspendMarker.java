// Stand-in: coroutines.SuspendMarker, a name for IntrinsicsKt.COROUTINE_SUSPENDED; hands on to it.
package coroutines;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
