// Stand-in: the name m6.k_2 for kotlin.coroutines.EmptyCoroutineContext; f is its INSTANCE.
package m6;

public final class k_2 {
    public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
