/*
 * Fills child 5's tables with money, a profile, a finished attempt, a topic success and a pending
 * reward, and takes a snapshot with ProgressSerializer. It then restores that snapshot with
 * ProgressRestorer into child 7, which holds only default rows. The test requires that serializing
 * child 7 gives an equal snapshot. The whole test runs in runBlocking so that suspend DAO calls
 * can be made directly. The serializer and restorer share only the database's DAOs.
 */
package com.talnorix.shturm.data.sync

import com.talnorix.shturm.data.db.MoneyEntity
import com.talnorix.shturm.data.db.PendingRewardEntity
import com.talnorix.shturm.data.db.ProfileEntity
import com.talnorix.shturm.data.db.ShturmDatabase
import com.talnorix.shturm.data.db.TopicAttemptEntity
import com.talnorix.shturm.data.db.TopicSuccessEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A child's progress written by ProgressSerializer and restored by ProgressRestorer into another child. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProgressRoundTripTest {
    /**
     * Set in open and closed after each test.
     */
    private lateinit var db: ShturmDatabase

    @Before
    fun open() {
        val builder = androidx.room.f_2.a(RuntimeEnvironment.getApplication(), ShturmDatabase::class.java, "shturm.db")
        builder.l = false
        builder.m = true
        db = builder.b() as ShturmDatabase
    }

    @After
    fun close() = db.close()

    /**
     * A new instance is built from the same DAOs on each call.
     */
    private fun serializer() = ProgressSerializer(db.profileDao(), db.moneyDao(), db.topicAttemptDao(), db.answerLogDao(),
        db.dailyStatsDao(), db.topicSuccessDao(), db.subjectBaselineDao(), db.pendingRewardDao())

    private fun restorer() = ProgressRestorer(db.moneyDao(), db.profileDao(), db.topicAttemptDao(), db.answerLogDao(),
        db.dailyStatsDao(), db.topicSuccessDao(), db.subjectBaselineDao(), db.pendingRewardDao())

    @Test
    fun snapshotRestoredOverDefaultRowsGivesTheSameSnapshot() = runBlocking {
        // 120 is the balance, as the check on child 7 below shows.
        db.moneyDao().insert(MoneyEntity(5, 120, 300))
        // 400 is the total XP that child 7 must end up with.
        db.profileDao().insert(ProfileEntity(5, 2, 400, 1, 3, 5, "2025-03-01"))
        db.topicAttemptDao().insertAttempt(TopicAttemptEntity(childId = 5, sessionId = "s1", subject = "MATH",
            topicKey = "math_2_add100", startedAt = 1000L, finishedAt = 2000L, totalQuestions = 10, answeredCount = 10,
            firstTryCorrect = 8, completed = true, success = true, monetized = true, credited = 80, rewardKind = "PAID", rewardAmount = 80))
        db.topicSuccessDao().insert(TopicSuccessEntity(childId = 5, classNo = 2, topicKey = "math_2_add100", firstSuccessDate = "2025-03-01"))
        db.pendingRewardDao().insert(PendingRewardEntity(childId = 5, classNo = 2, topicKey = "math_2_sub20", amount = 40, createdAt = 3000L))
        // The snapshot is taken before child 7 has any rows, so it holds only child 5's data.
        val snapshot = serializer().build(5)

        // Child 7 holds only the zero rows a new child starts with.
        db.moneyDao().insert(MoneyEntity(7))
        db.profileDao().insert(ProfileEntity(7, 2))
        // Child 7 already has money and profile rows, yet it counts as empty: rows that hold only
        // defaults do not count as progress.
        assertTrue(restorer().isLocalEmpty(7))
        // Writes over child 7's default rows, giving balance 120, XP 400 and the attempt, success
        // and pending reward.
        restorer().restore(7, snapshot)

        assertEquals(120, db.moneyDao().findByChildId(7)!!.balance)
        assertEquals(400, db.profileDao().getProfile(7, 2)!!.totalXp)
        assertFalse(restorer().isLocalEmpty(7))
        // Equal snapshots mean that each part written for child 5 came back for child 7 in a form
        // the serializer reads the same way.
        assertEquals(snapshot, serializer().build(7))
    }
}
