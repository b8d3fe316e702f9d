// Stand-in: the name g7.w0_2 for kotlinx.coroutines.Job; c(cause) = cancel(cause).
package g7;

public interface w0_2 extends kotlinx.coroutines.Job {

    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    // n: the follow-up call on a cancelled job in the cursor-blink loop (the stand-in never runs it).
    default void n() {
    }
}
