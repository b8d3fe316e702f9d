// Stand-in: the name j7.l0_2 for kotlinx.coroutines.flow.MutableSharedFlow; hands every call on to the kotlinx flow.
package j7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> f;

    public l0_2(MutableSharedFlow flow) {
        this.f = flow;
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
        return f.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return f.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return f.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        f.resetReplayCache();
    }

    @Override
    public String toString() {
        return f.toString();
    }

    // m: collect as the Compose internals call it (app/parent/SuspendBlock cases 2, 18); the stand-in never runs them, so nothing is collected.
    public static Object m(Object flow, Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
