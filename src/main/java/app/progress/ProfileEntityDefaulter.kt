/*
 * Wraps a collector of profile rows so that it can receive nullable values, forwarding each one.
 */
package app.progress

import com.talnorix.shturm.data.db.ProfileEntity
import kotlinx.coroutines.flow.FlowCollector

class ProfileEntityDefaulter(
    private val delegate: FlowCollector<ProfileEntity>,
    private val childId: Long,
    private val classNo: Int
) : FlowCollector<ProfileEntity?> {

    override suspend fun emit(value: ProfileEntity?) {
        // A null becomes a new ProfileEntity built from the given childId and classNo, so the
        // delegate never receives null.
        val forDelegate = value ?: ProfileEntity(childId = childId, classNo = classNo)
        delegate.emit(forDelegate)
    }
}
