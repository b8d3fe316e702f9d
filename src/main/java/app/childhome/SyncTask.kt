/*
 * Runs one TestViewModel action, chosen by an index, as a suspending block for a coroutine launch:
 * 0 loads the topic, 1 starts the warmup, 2 syncs and 3 advances the question.
 */
package app.childhome

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class SyncTask(
    private val switchIndex: Int,
    private val worker: TestViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form it is launched in: (index, no completion, view model).
    constructor(switchIndex: Int, completion: Continuation<*>?, worker: TestViewModel) : this(switchIndex, worker)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (switchIndex) {
            0 -> {
                worker.loadTopic()
                return
            }
            1 -> {
                worker.startWarmup()
                return
            }
            2 -> {
                worker.syncEngine.sync()
                return
            }
            3 -> {
                worker.advanceQuestion()
                return
            }
            else -> {
                // Any other index advances only after a one-second pause.
                delay(1000L)
                worker.advanceQuestion()
                return
            }
        }
    }
}
