// Stand-in: app.runtime.ComposeFunctions, a name for the runtime's static helpers (Updater.set, mutableStateOf, LaunchedEffect).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInCalls;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static void set(Object value, Composer composer, Function2 setter) { StandInCalls.set(value, composer, setter); }

    public static k0.y0_2 mutableStateOf(Object value, Object policy) { return (k0.y0_2) StandInCalls.mutableStateOf(value, policy); }

    public static void launchedEffect(Object key, Composer composer, Function2 block) { StandInCalls.launchedEffect(key, composer, block); }
}
