package app.flow.internal

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// mode 0 consumes every pointer change in the Initial pass forever; otherwise waits for up or cancellation in the Main pass
class StateFlowLauncher(private val mode: Int) {

    suspend fun AwaitPointerEventScope.invoke(): Any? {
        when (mode) {
            0 -> {
                while (true) {
                    // The Initial pass reaches this handler before descendants in the Main pass,
                    // so they see every change already consumed. The loop ends only by
                    // cancellation.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    for (change in event.changes) {
                        change.consume()
                    }
                }
            }
            else -> return waitForUpOrCancellation(PointerEventPass.Main)
        }
    }
}
