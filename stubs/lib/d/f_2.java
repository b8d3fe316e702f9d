// Stand-in: d.f_2, R8 name of BackHandler's restart lambda: recomposes BackHandler(enabled, onBack).
package d;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;

    public f_2(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BackHandlerKt.BackHandler(enabled, onBack, (Composer) composer, androidx.compose.runtime.StandInCalls.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
