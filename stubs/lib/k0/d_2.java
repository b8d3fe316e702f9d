// Stand-in: k0.d_2, R8 holder merging Updater.set, updateChangedFlags, LaunchedEffect, SideEffect, DisposableEffect, mutableStateOf, rememberUpdatedState, CompositionLocalProvider.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StandInCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {}

    /** Updater.set(value, composer, setter) */
    public static void R(Object value, Composer composer, Function2 setter) { StandInCalls.set(value, composer, setter); }

    /** updateChangedFlags */
    public static int V(int flags) { return StandInCalls.updateChangedFlags(flags); }

    /** LaunchedEffect(key, block) */
    public static void g(Object key, Composer composer, Function2 block) { StandInCalls.launchedEffect(key, composer, block); }

    /** rememberUpdatedState(value) */
    public static y0_2 N(Object value, Composer composer) { return (y0_2) StandInCalls.rememberUpdatedState(value, composer); }

    /** SideEffect(effect) */
    public static void h(Function0 effect, Composer composer) { StandInCalls.sideEffect(effect, composer); }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) { StandInCalls.disposableEffect(key1, key2, effect, composer); }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) { StandInCalls.disposableEffect(key, effect, composer); }

    /** mutableStateOf(value, policy) */
    public static y0_2 K(Object value, Object policy) { return (y0_2) StandInCalls.mutableStateOf(value, policy); }

    /** mutableIntStateOf(value) */
    public static c1_2 J(int value) { return (c1_2) StandInCalls.mutableIntStateOf(value); }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) { StandInCalls.provide(value, content, composer, changed); }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClockRef F(kotlin.coroutines.CoroutineContext context) { return new FrameClockRef(); }

    /** snapshotFlow(reader): here the reader's value when the flow is made. */
    public static kotlinx.coroutines.flow.Flow S(kotlin.jvm.functions.Function0 reader) { return kotlinx.coroutines.flow.FlowKt.flowOf(reader.invoke()); }

    /** rememberCompositionContext: the stand-in composes a dialog in its own window composition, so there is no parent context to hand on. */
    public static k0.n_2 M(Object composer) { return null; }
}
