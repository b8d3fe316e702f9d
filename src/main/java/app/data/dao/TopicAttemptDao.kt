package app.data.dao

import com.talnorix.shturm.data.db.TopicAttemptEntity

/** Reads and writes the topic_attempt table. */
interface TopicAttemptDao {
    /** Returns the new row id. */
    suspend fun insert(attempt: TopicAttemptEntity): Long

    /** Returns the new row id. */
    suspend fun insertAttempt(attempt: TopicAttemptEntity): Long

    suspend fun findByChildId(childId: Long): List<TopicAttemptEntity>

    /** True when the topic has a successful attempt for this child and class. */
    suspend fun hasSuccess(childId: Long, classNo: Int, topicKey: String): Boolean

    suspend fun deleteByChildId(childId: Long)
}
