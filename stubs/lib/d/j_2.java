// Stand-in: d.j_2, R8 name of LocalOnBackPressedDispatcherOwner's holder: a(composer) = current (as the c.a0_2 name; null when none).
package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    public static c.a0_2 a(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.current(composer);
        if (owner == null) return null;
        c.y_2 dispatcher = c.y_2.of(owner.getOnBackPressedDispatcher());
        return () -> dispatcher;
    }
}
