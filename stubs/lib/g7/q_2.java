// Stand-in: the name g7.q_2 for kotlinx.coroutines.CompletedExceptionally; extends the real class, a = cause.
package g7;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
