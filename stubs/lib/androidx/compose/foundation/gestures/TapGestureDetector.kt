// Stand-in: androidx.compose.foundation.gestures.waitForUpOrCancellation (TapGestureDetector.kt): waits until every pointer is up (the first change) or a change was consumed (null).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any { it.isConsumed }) return null
    }
}
