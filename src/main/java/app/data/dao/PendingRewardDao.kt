package app.data.dao

import com.talnorix.shturm.data.db.PendingRewardEntity

/** Reads and writes the pending_reward table (one row per child, class and topic). */
interface PendingRewardDao {
    suspend fun insert(reward: PendingRewardEntity)

    suspend fun upsert(reward: PendingRewardEntity)

    suspend fun delete(childId: Long, classNo: Int, topicKey: String)

    suspend fun findByChildId(childId: Long): List<PendingRewardEntity>

    suspend fun deleteByChildId(childId: Long)
}
