// Stand-in: the name g7.HandlerKey for kotlinx.coroutines.CoroutineExceptionHandler.Key (a final object); key is the real one.
package g7;

public final class HandlerKey {
    public static final HandlerKey INSTANCE = new HandlerKey();

    public final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
