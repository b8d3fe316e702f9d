// Stand-in: app.runtime.RuntimeHelpers, runtime calls as read from Kotlin: create = mutableStateOf(value, policy), set = Updater.set, disposableEffect = DisposableEffect(key, effect), launchedEffect = LaunchedEffect(key1, key2, block).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInCalls;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static MutableState2 create(Object value, Object policy) {
        return (MutableState2) StandInCalls.mutableStateOf(value, policy);
    }

    public static void set(Object value, Composer composer, kotlin.jvm.functions.Function2 setter) {
        StandInCalls.set(value, composer, setter);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        StandInCalls.disposableEffect(key, effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        StandInCalls.launchedEffect(key1, key2, composer, block);
    }
}
