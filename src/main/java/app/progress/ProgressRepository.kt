/*
 * Reads a child's learning progress from Room tables, scoped to the active child and the class
 * number from the class store. Each query method reads the child id, refreshes the class number
 * and casts its DAO to the generated implementation to reach the database. It then binds a raw SQL
 * query, runs it through CoroutinesRoom.execute with a fresh CancellationSignal, and casts the
 * untyped result back. The property getters hand the same DAOs and stores to other callers.
 */
package app.progress

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.AnswerLogDao
import app.data.dao.AnswerLogDaoImpl
import app.data.dao.PendingRewardDao
import app.data.dao.PendingRewardDaoImpl
import app.data.dao.TopicAttemptDao
import app.data.dao.TopicAttemptDaoImpl
import app.data.dao.TopicSuccessDao
import app.data.dao.TopicSuccessDaoImpl
import app.data.dao.TopicSuccessQueryCallable
import app.data.dao.TopicSuccessRow
import app.data.dao.TopicAttemptQueryCallable
import app.data.dao.PendingRewardQuery
import app.data.dao.AnswerLogLoader
import app.child.ActiveChildStore
import app.child.ActiveClassStore

class ProgressRepository(
    private val answerDatabase: AnswerLogDao,
    private val attemptDatabase: TopicAttemptDao,
    private val successDatabase: TopicSuccessDao,
    private val rewardDatabase: PendingRewardDao,
    private val clock: ActiveChildStore,
    private val classNumberSource: ActiveClassStore
) {
    /** The attempts DAO and the active child and class stores, under the names callers read them by. */
    val topicAttemptDao: TopicAttemptDao get() = attemptDatabase
    /**
     * Returns the same object as topicAttemptDao, so both names read the one attempts DAO.
     */
    val dao: TopicAttemptDao get() = attemptDatabase
    val activeChild: ActiveChildStore get() = clock
    val activeClass: ActiveClassStore get() = classNumberSource

    // 成功或失败都计次
    suspend fun countAttempts(topicKey: String): Int {
        // Every query reads the child first and then refreshes the class, so a class change is
        // picked up before any value is bound.
        val childId = clock.getActiveChild()
        val classNo = classNumberSource.refreshActiveClass()
        // The cast reaches the generated database handle, and a different TopicAttemptDao
        // implementation would throw ClassCastException here.
        val dao = attemptDatabase as TopicAttemptDaoImpl
        val query = RoomSQLiteQuery.acquire(
            "SELECT COUNT(*) FROM topic_attempt WHERE childId = ? AND classNo = ? AND topicKey = ?",
            3
        )
        // Bind indexes start at 1 and must match the three placeholders in the order they appear
        // in the SQL.
        query.bindLong(1, childId)
        query.bindLong(2, classNo.toLong())
        query.bindString(3, topicKey)
        val signal = CancellationSignal()
        // COUNT(*) yields 0 rather than null when nothing matches, so the Int cast holds.
        return CoroutinesRoom.execute(dao.database, false, signal, TopicAttemptQueryCallable(dao, query, 0)) as Int
    }

    // 统计某个时间区间内成功完成的题目数量（按完成时间）
    suspend fun countDistinctTopics(fromMillis: Long, toMillis: Long): Int {
        val childId = clock.getActiveChild()
        val classNo = classNumberSource.refreshActiveClass()
        val dao = attemptDatabase as TopicAttemptDaoImpl
        val query = RoomSQLiteQuery.acquire(
            "SELECT COUNT(DISTINCT topicKey) FROM topic_attempt WHERE childId = ? AND classNo = ? AND success = 1 AND finishedAt >= ? AND finishedAt < ?",
            4
        )
        query.bindLong(1, childId)
        query.bindLong(2, classNo.toLong())
        // The window is half-open: from 1000 to 2000 counts finishes at 1000 through 1999, so
        // adjacent windows never count the same finish twice.
        query.bindLong(3, fromMillis)
        query.bindLong(4, toMillis)
        val signal = CancellationSignal()
        return CoroutinesRoom.execute(dao.database, false, signal, TopicAttemptQueryCallable(dao, query, 1)) as Int
    }

    // 读取某题剩余未领取奖励（没有返回 null）
    suspend fun getPendingReward(topicKey: String): Int? {
        val childId = clock.getActiveChild()
        val classNo = classNumberSource.refreshActiveClass()
        val dao = rewardDatabase as PendingRewardDaoImpl
        // LIMIT 1 keeps one row if several match, and with no row the Int? cast yields null.
        val query = RoomSQLiteQuery.acquire(
            "SELECT amount FROM pending_reward WHERE childId = ? AND classNo = ? AND topicKey = ? LIMIT 1",
            3
        )
        query.bindLong(1, childId)
        query.bindLong(2, classNo.toLong())
        query.bindString(3, topicKey)
        val signal = CancellationSignal()
        return CoroutinesRoom.execute(dao.database, false, signal, PendingRewardQuery(dao, androidx.room.v_2(query), 0)) as Int?
    }

    // 按 topic 汇总 answer_log 的作答数和首次答对数
    // 返回 List<TopicProgress>，只包含当前 child & class 下的记录
    suspend fun getTopicStats(): List<TopicProgress> {
        val childId = clock.getActiveChild()
        val classNo = classNumberSource.refreshActiveClass()
        val dao = answerDatabase as AnswerLogDaoImpl
        // COALESCE turns a NULL sum into 0, so three rows with firstTryCorrect 1, 0 and 1 give
        // answered 3 and firstCorrect 2.
        val query = RoomSQLiteQuery.acquire(
            "\n        SELECT\n            topicKey,\n            subject,\n            COUNT(*)                            AS answered,\n            COALESCE(SUM(firstTryCorrect), 0)   AS firstCorrect\n        FROM answer_log\n        WHERE childId = ? AND classNo = ?\n        GROUP BY topicKey\n        ",
            2
        )
        query.bindLong(1, childId)
        query.bindLong(2, classNo.toLong())
        val signal = CancellationSignal()
        return CoroutinesRoom.execute(dao.database, false, signal, AnswerLogLoader(dao, query, 1)) as List<TopicProgress>
    }

    // 读取 topic 的 firstSuccessDate map
    suspend fun getFirstSuccessDates(): Map<String, String> {
        val childId = clock.getActiveChild()
        val classNo = classNumberSource.refreshActiveClass()
        val dao = successDatabase as TopicSuccessDaoImpl
        val query = RoomSQLiteQuery.acquire(
            "SELECT topicKey, firstSuccessDate FROM topic_success WHERE childId = ? AND classNo = ?",
            2
        )
        query.bindLong(1, childId)
        query.bindLong(2, classNo.toLong())
        val signal = CancellationSignal()
        val rows = CoroutinesRoom.execute(dao.database, false, signal, TopicSuccessQueryCallable(dao, androidx.room.v_2(query), 0)) as List<TopicSuccessRow>
        // If two rows share a topicKey, associate keeps the later one.
        return rows.associate { it.topicKey to it.firstSuccessDate }
    }

    // The DAOs TestViewModel writes a finished attempt through.
    val answerLogDao: AnswerLogDao get() = answerDatabase
    val topicSuccessDao: TopicSuccessDao get() = successDatabase
    val pendingRewardDao: PendingRewardDao get() = rewardDatabase
}
