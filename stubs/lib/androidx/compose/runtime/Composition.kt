// Stand-in: part of a plain androidx.compose.runtime (no snapshots, no measuring or drawing) that runs composables for real.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Builds the node tree. Same contract as the real runtime's Applier. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    /** Implement one of [insertTopDown]/[insertBottomUp]; the composer calls both. */
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) { stack.add(current); current = node }
    override fun up() { current = stack.removeAt(stack.size - 1) }
    final override fun clear() { stack.clear(); current = root; onClear() }
    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) set(from, set(to, get(from)))
            else add(dest, removeAt(from))
        } else {
            val sub = subList(from, from + count)
            val moved = sub.toMutableList()
            sub.clear()
            addAll(dest, moved)
        }
    }
}

/**
 * A composition: the stand-in for the real runtime's Composition + Recomposer.
 *
 * [setContent] composes once. State writes and [RecomposeScope.invalidate] only set
 * [hasInvalidations] (and call [onInvalidated], if set); [recompose] re-runs the content from
 * the root, skipping every restart group whose inputs did not change and that holds no
 * invalidated scope. Effects (LaunchedEffect, rememberCoroutineScope) run in
 * [effectContext] (give it a dispatcher) under a job owned by this composition.
 */
class Composition(
    val applier: Applier<*>,
    effectContext: CoroutineContext = EmptyCoroutineContext,
) {
    internal val lock = Any()
    private val effectJob = SupervisorJob(effectContext[Job])
    internal val effectCoroutineContext: CoroutineContext = effectContext + effectJob
    private val composer = ComposerImpl(this)
    private var content: (Composer, Int) -> Unit = { _, _ -> }
    private var forceAll = false

    @Volatile
    var hasInvalidations: Boolean = false
        private set

    var isDisposed: Boolean = false
        private set

    /** Called (on the writing thread) when something needs recomposing; e.g. to schedule [recompose]. */
    @Volatile
    var onInvalidated: (() -> Unit)? = null

    fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "Composition is disposed" }
        @Suppress("UNCHECKED_CAST")
        this.content = content as (Composer, Int) -> Unit
        composeNow()
    }

    /** Recomposes if anything was invalidated since the last pass; returns whether it did. */
    fun recompose(): Boolean {
        if (!hasInvalidations || isDisposed) return false
        composeNow()
        return true
    }

    /** Forces the next [recompose] to re-run every group (nothing is skipped). */
    fun invalidateAll() {
        synchronized(lock) { forceAll = true; hasInvalidations = true }
        onInvalidated?.invoke()
    }

    fun dispose() {
        synchronized(lock) {
            if (isDisposed) return
            isDisposed = true
            composer.dispose()
            applier.clear()
            effectJob.cancel()
        }
    }

    private fun composeNow() = synchronized(lock) {
        hasInvalidations = false
        val all = forceAll
        forceAll = false
        composer.compose(content, all)
    }

    internal fun passFinished(pendingInvalidations: Boolean) {
        hasInvalidations = pendingInvalidations
    }

    internal fun invalidateScope(scope: RecomposeScopeImpl) {
        synchronized(lock) {
            val group = scope.group ?: return
            scope.invalid = true
            var g = group.parent
            while (g != null) { g.dirty = true; g = g.parent }
            hasInvalidations = true
        }
        onInvalidated?.invoke()
    }
}
