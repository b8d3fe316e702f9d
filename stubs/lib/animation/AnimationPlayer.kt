// Stand-in: animation.AnimationPlayer, an animation's player (its track and total duration in ns);
// plain shape (nothing is animated here).
package animation

import androidx.compose.runtime.MutableState

class AnimationPlayer {
    var track: Track? = null
    var durationNanos: Long = 0L

    class Track(val durationState: MutableState<Number>)
}
