// Stand-in: animation.TransitionClock, a seekable transition's clock (its total duration in ns).
package animation

import androidx.compose.runtime.MutableState

class TransitionClock(val durationNanos: MutableState<Any?>)
