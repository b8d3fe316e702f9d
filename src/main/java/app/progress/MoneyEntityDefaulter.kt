/*
 * Wraps a collector of money rows so that it can receive nullable values, forwarding each value in
 * place.
 */
package app.progress

import com.talnorix.shturm.data.db.MoneyEntity
import kotlinx.coroutines.flow.FlowCollector

class MoneyEntityDefaulter(
    private val delegate: FlowCollector<MoneyEntity>,
    private val childId: Long
) : FlowCollector<MoneyEntity?> {

    override suspend fun emit(value: MoneyEntity?) {
        // A null becomes a new MoneyEntity for childId, so the delegate never receives null.
        val forDelegate = value ?: MoneyEntity(childId = childId)
        delegate.emit(forDelegate)
    }
}
