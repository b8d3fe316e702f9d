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

    // s: rememberNavController's createNavController(context), its fields as NavController keeps them.
    public static x3.NavControllerInternals s(android.content.Context context) {
        return new x3.NavControllerInternals(context);
    }
}
