package app.progress

import com.talnorix.shturm.ShturmApp
import kotlinx.coroutines.CoroutineScope

/**
 * The body ShturmApp launches on foreground: kind 1 is the warm-up job ([runWarmupJob]).
 * The second argument is the unused completion slot of the caller's form.
 */
class StatsJob(
    private val app: ShturmApp,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> scope.runWarmupJob(app)
            else -> throw IllegalArgumentException("StatsJob kind $kind")
        }
    }
}
