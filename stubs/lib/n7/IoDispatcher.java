// Stand-in: the name n7.IoDispatcher for kotlinx.coroutines.Dispatchers.getIO(), as a context.
package n7;

public final class IoDispatcher extends app.quiz.ui.ExecContext {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
