// Stand-in: the name j7.ReadonlyStateFlow for kotlinx.coroutines.flow.ReadonlyStateFlow over a Boolean flow; it also
// serves as the j7.MutableStateFlow that FlowFactory makes, handing every call on to the kotlinx flow.
package j7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, which only reads, this wrapper also sets, compares-and-sets,
 * emits and resets the replay cache on the wrapped MutableStateFlow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReadonlyStateFlow implements MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Boolean> flow;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Boolean getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Boolean value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Boolean expect, Boolean update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Boolean> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Boolean value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Boolean value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
