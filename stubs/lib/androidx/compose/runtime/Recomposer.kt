// Stand-in: androidx.compose.runtime.Recomposer, only what a frame-clock waiter reads: the state lock,
// the state flow and close cause, and deriveStateLocked (no work is ever pending here, so it returns
// null). The stand-in composition recomposes from its root and never uses it.
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val stateLock = Any()
    val _state = MutableStateFlow(State.Idle)
    var closeCause: Throwable? = null

    fun deriveStateLocked(): CancellableContinuation<Unit>? = null
}
