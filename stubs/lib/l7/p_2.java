// Stand-in: the name l7.p_2 for kotlinx.coroutines.internal.ScopeCoroutine; extends the real class,
// P(state) = makeCompletingOnce(state).
package l7;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {

    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super Object> uCont) {
        super(context, uCont);
    }

    public final Object P(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
