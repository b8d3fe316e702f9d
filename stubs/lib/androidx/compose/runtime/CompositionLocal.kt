// Stand-in: part of a plain androidx.compose.runtime (no snapshots, no measuring or drawing) that runs composables for real.
package androidx.compose.runtime

/**
 * A value passed down the tree implicitly. Read with [current]; provide with
 * [CompositionLocalProvider]. A change in a provided value re-runs the whole provided subtree.
 * Every local the runtime makes is a `k0.m2_2` (so it is also `k0.y_2` and
 * `app.runtime.ProvidableCompositionLocal`).
 */
@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    internal val defaultValue: T get() = default

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value, canOverride = true)
    infix fun providesDefault(value: T) = ProvidedValue(this, value, canOverride = false)
}

/** One provided value; also under the names runtime.ProvidedValue and runtime.ProvidedEntry. */
class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
) : runtime.ProvidedValue, runtime.ProvidedEntry

/** The locals in effect at a point of the composition (read-only). */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The one implementation, under every alias name of the map. */
internal class CompositionLocalMapImpl(internal val values: Map<CompositionLocal<*>, Any?>) :
    k0.j1_2, app.runtime.CompositionLocalMap, runtime.LocalsMap, app.runtime.CompositionContext {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    override fun equals(other: Any?) = other is CompositionLocalMapImpl && other.values == values
    override fun hashCode() = values.hashCode()
    override fun toString() = "CompositionLocalMap($values)"
}

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(
    @Suppress("UNUSED_PARAMETER") policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = k0.m2_2(defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    k0.m2_2(defaultFactory) as ProvidableCompositionLocal<T>

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
