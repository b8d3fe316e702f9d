package app.progress

import com.talnorix.shturm.ShturmApp
import com.talnorix.shturm.data.db.ProfileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The bodies of this file's jobs, by kind: 0 is the profile flow's block ([runProfileJob] on a
 * StatsRepository, run by FlowWrapper), 1 the warm-up job ShturmApp launches on foreground
 * ([runWarmupJob]). The completion slot of the launch form is unused.
 */
class StatsJob(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(target: Any?, kind: Int) : this(target, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> (receiver as FlowCollector<ProfileEntity>).runProfileJob(target as StatsRepository)
            1 -> (receiver as CoroutineScope).runWarmupJob(target as ShturmApp)
            else -> throw IllegalArgumentException("StatsJob kind $kind")
        }
    }
}
