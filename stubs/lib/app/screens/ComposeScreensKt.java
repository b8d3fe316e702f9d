// Stand-in: app.screens.ComposeScreensKt, an R8-merged holder of Compose calls: rememberLifecycleState =
// StateFlow.collectAsStateWithLifecycle() (collectAsState here; the state as the k0.y0_2 name), DrawWithContentBox =
// Canvas(modifier, onDraw) (a node with the modifier; nothing is drawn).
package app.screens;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static k0.y0_2 rememberLifecycleState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return n.f_2.x(flow, composer);
    }

    public static void DrawWithContentBox(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        MaterialNodes.box(composer, modifier, null);
    }
}
