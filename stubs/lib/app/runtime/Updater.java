// Stand-in: app.runtime.Updater, a name for androidx.compose.runtime.Updater.set (and LaunchedEffect as effect).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInCalls;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {}

    public static void set(Object value, Composer composer, Function2 setter) { StandInCalls.set(value, composer, setter); }

    /** LaunchedEffect(key, block) */
    public static void effect(Object key, Composer composer, Function2 block) { StandInCalls.launchedEffect(key, composer, block); }
}
