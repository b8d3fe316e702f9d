// Stand-in: animation.SeekableTransition, a transition seekable between states: current state, fraction,
// clock (when attached) and the mutex its seeks run under. No frames run here.
package animation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

class SeekableTransition(val currentState: MutableState<Any?>) {
    val fraction = Fraction()
    var clock: TransitionClock? = null
    val mutex = Mutex()

    /** The seek fraction, 0 to 1. */
    class Fraction(var value: Float = 0f) {
        fun floatValue(): Float = value
    }
}
