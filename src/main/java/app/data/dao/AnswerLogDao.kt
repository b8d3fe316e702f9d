package app.data.dao

import com.talnorix.shturm.data.db.AnswerLogEntity

/** Reads and writes the answer_log table. */
interface AnswerLogDao {
    suspend fun insertAll(logs: List<AnswerLogEntity>)

    suspend fun findByChildId(childId: Long): List<AnswerLogEntity>

    suspend fun deleteByChildId(childId: Long)
}
