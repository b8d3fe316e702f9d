// Stand-in: scroll.BringIntoViewNode, Compose foundation's ContentInViewNode: its pending requests, scroll
// target and flags. Nothing is laid out here, so the scroll runs its block with no offset.
package scroll

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class BringIntoViewNode {
    val pendingRequests = Requests()
    val scrollState = ScrollTarget()
    var animationRunning = false
    var trackingFocusedChild = false

    /** Requests waiting for the scroll to finish. */
    class Requests {
        val waiting = ArrayList<CancellableContinuation<Unit>>()

        fun resumeAll() {
            waiting.forEach { it.resume(Unit) }
            waiting.clear()
        }

        fun cancelAll(cause: Throwable?) {
            waiting.forEach { it.cancel(cause) }
            waiting.clear()
        }
    }

    /** The scrollable the requests move (ScrollableState.scroll). */
    class ScrollTarget {
        suspend fun scroll(priority: priority.MutationPriority, block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?) {
            kotlinx.coroutines.coroutineScope { block(this) }
        }
    }
}
