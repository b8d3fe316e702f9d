// Stand-in: support.FlowState, a name for SnapshotStateKt.collectAsState(StateFlow); hands on to the stand-in runtime (its state is a runtime.MutableStateHolder).
package support;

import androidx.compose.runtime.StandInCalls;

public final class FlowState {
    private FlowState() {
    }

    public static runtime.MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableStateHolder) StandInCalls.collectAsState(flow, composer);
    }
}
