/*
 * Counts a warmup down once per second, writing each remaining value into the view model's UI
 * state and stopping at zero; a start of zero or less does nothing.
 */
package app.childhome

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class CountdownTask(
    private val startSeconds: Int,
    private val viewModel: TestViewModel,
) {
    suspend fun run() {
        var seconds = startSeconds
        if (seconds <= 0) return
        delay(1000L)
        while (true) {
            seconds -= 1
            viewModel._uiState.update { it.copy(warmupSecondsLeft = seconds) }
            if (seconds <= 0) break
            delay(1000L)
        }
    }
}
