// Stand-in: part of a plain androidx.compose.runtime (no snapshots, no measuring or drawing) that runs composables for real.
// The Composer interface the plugin generates calls to, plus the top-level helpers it
// calls (ComposerKt: cache, sourceInformation*, isTraceInProgress, traceEventStart/End).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** Callback holder returned by [Composer.endRestartGroup]; the plugin passes the restart lambda. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A restartable scope: [invalidate] marks it so the next recomposition re-runs it. */
interface RecomposeScope {
    fun invalidate()
}

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val applyCoroutineContext: CoroutineContext
    /** The composition locals in effect at this point (a [CompositionLocalMap] under every alias name). */
    val currentCompositionLocalMap: CompositionLocalMap

    // groups
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    val currentMarker: Int
    fun endToMarker(marker: Int)
    fun joinKey(left: Any?, right: Any?): Any

    // source information (tooling only: no-ops here)
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}
    fun disableSourceInformation() {}

    // nodes
    fun startNode()
    fun startReusableNode() = startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    // remembered slots
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changed(value)

    // effects and composition locals
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProvider() = endProviders()

    companion object {
        /** Marker returned by [rememberedValue] for a slot that has never been written. */
        val Empty: Any = EmptyMarker
    }
}

/** Composer.Empty: one object under every name the code compares slots with (k0.l_2.a, runtime.Empties.EMPTY ...). */
internal object EmptyMarker : k0.s0_2, runtime.Sentinel, app.runtime.RuntimeMarker {
    override fun toString() = "Empty"
}

/** Used by the plugin's intrinsic `remember`: a cached slot, recomputed when [invalid]. */
@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {
    composer.sourceInformation(sourceInformation)
}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
    composer.sourceInformationMarkerStart(key, sourceInformation)
}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {
    composer.sourceInformationMarkerEnd()
}

/** Tracing is never on in the stand-in; the plugin wraps bodies in `if (isTraceInProgress())`. */
@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventStart(key: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}
