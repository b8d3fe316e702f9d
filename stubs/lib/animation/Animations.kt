// Stand-in: animation.tweenCurve / animateFloat / runExclusively (Compose animation calls): no frames
// run here, so animateFloat reports the end value at once and runExclusively runs the block under the mutex.
package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun tweenCurve(durationMillis: Int): AnimationCurve = AnimationCurve(durationMillis)

suspend fun animateFloat(start: Float, end: Float, velocity: Float, curve: AnimationCurve, onFrame: (Float, Float) -> Unit) {
    onFrame(end, 0f)
}

suspend fun runExclusively(mutex: Mutex, block: suspend () -> Unit) {
    mutex.withLock { block() }
}
