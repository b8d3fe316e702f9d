// Stand-in: the name n7.DefaultDispatcher for kotlinx.coroutines.Dispatchers.getDefault(), as a context.
package n7;

public final class DefaultDispatcher extends app.quiz.ui.ExecContext {

    public DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
