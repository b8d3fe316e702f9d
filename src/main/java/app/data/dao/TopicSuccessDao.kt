package app.data.dao

import com.talnorix.shturm.data.db.TopicSuccessEntity

/** Reads and writes the topic_success table. */
interface TopicSuccessDao {
    /** Keeps the first success date: a row for the same child, class and topic is left as is. */
    suspend fun insert(success: TopicSuccessEntity)

    suspend fun findByChildId(childId: Long): List<TopicSuccessEntity>
}
