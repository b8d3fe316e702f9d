// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope / PointerInputScope: where pointerInput blocks await events (none arrive in the stand-in).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
