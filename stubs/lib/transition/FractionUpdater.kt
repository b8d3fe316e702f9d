// Stand-in: transition.FractionUpdater, the per-frame callback of a transition's fraction animation
// (scope, transition, target, kind): writes each value into the transition's fraction.
package transition

import animation.SeekableTransition

class FractionUpdater(
    val scope: Any?,
    val transition: SeekableTransition,
    val target: Any?,
    val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        transition.fraction.value = value
    }
}
