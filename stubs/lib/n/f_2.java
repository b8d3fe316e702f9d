// Stand-in: the R8-merged holder n.f_2; x(flow, composer) is StateFlow.collectAsState() (the state as the k0.y0_2 name).
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInCalls;
import kotlinx.coroutines.flow.StateFlow;

public final class f_2 {
    private f_2() {
    }

    public static k0.y0_2 x(StateFlow flow, Composer composer) {
        return (k0.y0_2) StandInCalls.collectAsState(flow, composer);
    }
}
