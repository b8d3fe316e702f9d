// Stand-in: the name g7.k1_2 for kotlinx.coroutines.Job; c(cause) = cancel(cause).
package g7;

public interface k1_2 extends kotlinx.coroutines.Job {

    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
