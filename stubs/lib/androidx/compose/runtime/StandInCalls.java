// Stand-in: Java entry points into the stand-in androidx.compose.runtime (the alias helpers k0.d_2, runtime.Effects ... call these).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Plain static forms of the runtime's composables, for Java callers that hold a composer. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StandInCalls {
    private StandInCalls() {}

    /** Updater.set: applies setter(node, value) to the node being emitted when value changed. */
    public static void set(Object value, Composer composer, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.update: like set, but not applied while the node is being created. */
    public static void update(Object value, Composer composer, Function2 setter) {
        boolean inserting = composer.getInserting();
        if (inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) composer.apply(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key) { ... }: effect returns a DisposableEffectResult (or a Function0 run on dispose). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value,
                policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** collectAsState() of a StateFlow: collects in the composition's effect context (main looper). */
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** collectAsState(initial) of any Flow. */
    public static State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] array = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) array[i] = (ProvidedValue) values[i];
        CompositionLocalKt.CompositionLocalProvider(array, content, composer, changed);
    }

    public static Object rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
