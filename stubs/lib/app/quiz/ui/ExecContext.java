// Stand-in: the name app.quiz.ui.ExecContext for kotlin.coroutines.CoroutineContext.plus (combine/with); holds
// the real context built by the library and hands every call on to it.
package app.quiz.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The wrapper does not forward equals or hashCode, so two wrappers of equal contexts differ,
 * unlike the CombinedContext they hold.
 */
public class ExecContext implements CoroutineContext {
    public final CoroutineContext context;

    protected ExecContext(CoroutineContext context) {
        this.context = context;
    }

    // The real context behind a stand-in wrapper.
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ExecContext ? ((ExecContext) context).context : context;
    }

    public static ExecContext combine(CoroutineContext first, CoroutineContext second) {
        return new ExecContext(unwrap(first).plus(unwrap(second)));
    }

    public ExecContext with(CoroutineContext other) {
        return new ExecContext(context.plus(unwrap(other)));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
