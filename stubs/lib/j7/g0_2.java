// Stand-in: the name j7.g0_2 for kotlinx.coroutines.flow.ReadonlySharedFlow; holds FlowKt.asSharedFlow(flow).
package j7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Takes no Job and is not fusible, unlike kotlinx's ReadonlySharedFlow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public g0_2(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
