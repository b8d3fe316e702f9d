// Stand-in: the frame clock that k0.d_2.F reads from a coroutine context (MonotonicFrameClock):
// y waits for the next frame (16 ms here, no display) and returns Unit.
package k0

import kotlinx.coroutines.delay

class FrameClockRef {
    suspend fun y(onFrame: Any?): Any? {
        delay(16)
        return Unit
    }
}
