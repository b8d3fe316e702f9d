// Stand-in: animation.SeekTask, a seek of a transition to a target (clock, transition, target): sets the
// target as the current state at once (no frames run here).
package animation

class SeekTask(
    val clock: TransitionClock,
    val transition: SeekableTransition,
    val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        transition.currentState.value = target
    }
}
