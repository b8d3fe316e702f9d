// Stand-in: app.flow.FlowState, a name for SnapshotStateKt.collectAsState(StateFlow) the code calls on it; hands on to the stand-in runtime (its state is an app.runtime.MutableState).
package app.flow;

import androidx.compose.runtime.StandInCalls;

import app.runtime.MutableState;

public final class FlowState {
    private FlowState() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (MutableState) StandInCalls.collectAsState(flow, composer);
    }
}
