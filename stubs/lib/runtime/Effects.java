// Stand-in: runtime.Effects, a name for the runtime's static helpers (Updater.set, CompositionLocalProvider, mutableStateOf, LaunchedEffect).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInCalls;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {}

    public static void set(Object value, Composer composer, Function2 setter) { StandInCalls.set(value, composer, setter); }

    /** CompositionLocalProvider(*values, content) */
    public static void provideValues(Object[] values, Function2 content, Composer composer, int changed) { StandInCalls.provide(values, content, composer, changed); }

    /** CompositionLocalProvider(value, content) */
    public static void provideValue(Object value, Function2 content, Composer composer, int changed) {
        // Unlike Compose's ProvidedValue-typed parameter, value is any Object here, so another
        // type fails only at run time with ClassCastException.
        StandInCalls.provide((androidx.compose.runtime.ProvidedValue) value, content, composer, changed);
    }

    public static MutableStateHolder mutableStateOf(Object value, Object policy) { return (MutableStateHolder) StandInCalls.mutableStateOf(value, policy); }

    public static void launchedEffect(Object key, Composer composer, Function2 block) { StandInCalls.launchedEffect(key, composer, block); }
}
