// Stand-in: the name j7.FlowFactory for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (Boolean flows).
package j7;

public final class FlowFactory {

    private FlowFactory() {
    }

    public static MutableStateFlow create(Boolean value) {
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
