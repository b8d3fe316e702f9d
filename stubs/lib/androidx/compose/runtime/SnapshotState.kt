// Stand-in: part of a plain androidx.compose.runtime (no snapshots, no measuring or drawing) that runs composables for real.
// Observable state without snapshots: a read during composition records the current restart
// scope; a write that changes the value invalidates those scopes (see Composition.recompose).
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> =
    ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
): MutableState<T> = ObservableState(value, policy)

@Stable
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

fun mutableIntStateOf(value: Int): MutableIntState = ObservableIntState(value)

/** Read-only state (always the latest value) computed by [calculation]. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T>, k0.l2_2<T>, app.runtime.State<T>, runtime.StateHolder<T> {
    override val value: T get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The restart scopes that read a state; invalidated (and forgotten) on a write. */
internal class StateReaders {
    private val scopes = LinkedHashSet<RecomposeScopeImpl>()

    fun read() {
        ComposerImpl.active.get()?.recordRead(scopes)
    }

    fun written() {
        val toInvalidate = synchronized(scopes) { scopes.toList().also { scopes.clear() } }
        toInvalidate.forEach { it.invalidate() }
    }
}

internal open class ObservableState<T>(
    value: T,
    private val policy: SnapshotMutationPolicy<T>,
) : MutableState<T>, k0.y0_2<T>, app.runtime.MutableState2<T>, runtime.MutableValueState<T> {
    private val readers = StateReaders()

    @Volatile
    private var current: T = value

    override var value: T
        get() {
            readers.read()
            return current
        }
        set(value) {
            if (policy.equivalent(current, value)) return
            current = value
            readers.written()
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

internal class ObservableIntState(value: Int) :
    ObservableState<Int>(value, structuralEqualityPolicy()), MutableIntState, k0.c1_2 {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

/** A state holding [value] that follows later values of [newValue] (remembered at the call site). */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/**
 * Collects [this] flow in the composition's effect context (its dispatcher: the main looper on
 * Android) while the call stays in the composition; each value is written to the returned state,
 * which starts at [initial] (a StateFlow's current value).
 */
@Composable
fun <T : R, R> kotlinx.coroutines.flow.Flow<T>.collectAsState(
    initial: R,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): State<R> {
    val state = remember { mutableStateOf(initial) }
    val applyContext = currentComposer.applyCoroutineContext
    remember(this, context) { LaunchedEffectImpl(applyContext, FlowCollectTask(this, context, state)) }
    return state
}

@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): State<T> = collectAsState(value, context)

/** The collecting task of [collectAsState] (a class, so the plugin has no lambda to memoize). */
private class FlowCollectTask<T : R, R>(
    private val flow: kotlinx.coroutines.flow.Flow<T>,
    private val context: kotlin.coroutines.CoroutineContext,
    private val state: MutableState<R>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (context == kotlin.coroutines.EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
    }
}
