// Stand-in: the name g7.y_2 for kotlinx.coroutines.CoroutineScope; k() = getCoroutineContext().
package g7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
