// Stand-in: the name j7.h0_2 for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow; f = the wrapped flow). The
// project also writes through it (ActionDispatcher), so it is a y0_2 handing every call on to the kotlinx flow f.
package j7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's read-only ReadonlyStateFlow, this also writes: mutable() casts f, so every call
 * through it throws ClassCastException unless f is a MutableStateFlow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 implements y0_2 {
    public final StateFlow f;

    public h0_2(StateFlow flow) {
        this.f = flow;
    }

    private MutableStateFlow<Object> mutable() {
        return (MutableStateFlow<Object>) f;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return f.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return f.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
