package app.stats

import app.progress.MoneyEntityDefaulter
import app.progress.StatsRepository
import com.talnorix.shturm.data.db.MoneyEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The active child's money row as a flow body (FlowWrapper runs it): the default row is inserted
 * first, then every change of the row is emitted, a missing row as the default.
 */
class ProgressJob(
    private val target: StatsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val childId = target.clock.getActiveChild()
        target.moneyDao.saveMoney(MoneyEntity(childId))
        target.moneyDao.observeMoney(childId).collect(MoneyEntityDefaulter(collector, childId))
    }
}
