// Stand-in: runtime.ComposerKt, a name for the runtime's static helpers (updateChangedFlags, CompositionLocalProvider, Updater.set).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInCalls;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) { return StandInCalls.updateChangedFlags(flags); }

    public static void CompositionLocalProvider(Object[] values, Function2 content, Composer composer, int changed) { StandInCalls.provide(values, content, composer, changed); }

    /**
     * Unlike Compose's ProvidedValue parameter, any Object is accepted; another type throws
     * ClassCastException at run time.
     */
    public static void ProvideLocal(Object value, Function2 content, Composer composer, int changed) {
        StandInCalls.provide((androidx.compose.runtime.ProvidedValue) value, content, composer, changed);
    }

    public static void set(Object value, Composer composer, Function2 setter) { StandInCalls.set(value, composer, setter); }
}
