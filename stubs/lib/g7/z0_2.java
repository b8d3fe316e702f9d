// Stand-in: the name g7.z0_2 for kotlinx.coroutines.CancellableContinuation (guessed from its one call site);
// l(cause) = cancel(cause).
package g7;

public interface z0_2 extends kotlinx.coroutines.CancellableContinuation<Object> {

    default void l(Throwable cause) {
        cancel(cause);
    }
}
