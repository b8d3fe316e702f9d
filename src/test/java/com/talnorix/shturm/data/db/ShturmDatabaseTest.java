/*
 * Opens the Room database under the name shturm.db in a fresh test application for each test and
 * closes it afterwards. Its suspend DAO methods are called through run, which blocks until each
 * one returns. The first test writes a finished test's rows and reads them back, partly through
 * raw queries run by generated loader classes. The second checks that money and profile rows
 * survive a repeated default insert and are removed per child. The third checks which daily rows
 * count as due for a guarantee and how they are marked applied.
 */
package com.talnorix.shturm.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import org.robolectric.RuntimeEnvironment;

import app.data.dao.AnswerLogDaoImpl;
import app.data.dao.AnswerLogLoader;
import app.data.dao.PendingRewardDaoImpl;
import app.data.dao.PendingRewardQuery;
import app.data.dao.TopicAttemptDaoImpl;
import app.data.dao.TopicAttemptLoader;
import app.data.dao.TopicStatRow;
import app.model.AnswerOutcome;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The database opened as SwitchingProvider (id 19) opens it, read and written through its DAOs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShturmDatabaseTest {

    /**
     * Set in open before each test and closed in close after it.
     */
    private ShturmDatabase db;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        androidx.room.p_2 builder = androidx.room.f_2.a(context, ShturmDatabase.class, "shturm.db");
        builder.l = false;
        builder.m = true;
        // The cast gives access to the DAO accessors.
        db = (ShturmDatabase) builder.b();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * From Java, a Kotlin suspend function takes a Continuation as its last argument and returns
     * Object. runBlocking supplies the continuation, blocks the test thread until the result
     * arrives, and returns it as T. Any exception from the call is rethrown here.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    /**
     * Builds a row for child 7, class 3 and session s1. The boolean after the outcome is true only
     * for FIRST_CORRECT, and the stats query later sums it.
     */
    private static AnswerLogEntity answer(String topic, String question, AnswerOutcome outcome) {
        return new AnswerLogEntity(0, 7, 3, "s1", "math", topic, question, "2+2", "4", "", "4", 1000L, 1, outcome, 5,
                outcome == AnswerOutcome.FIRST_CORRECT, true);
    }

    @Test
    public void finishedTestIsWrittenAndReadBackAsProgressRepositoryReadsIt() throws Exception {
        List<AnswerLogEntity> answers = new ArrayList<>();
        answers.add(answer("add", "q1", AnswerOutcome.FIRST_CORRECT));
        answers.add(answer("add", "q2", AnswerOutcome.SECOND_CORRECT));
        answers.add(answer("sub", "q3", AnswerOutcome.FIRST_CORRECT));
        // Two answers go to "add" and one to "sub", which is what the per-topic counts below rely
        // on.
        run(c -> db.answerLogDao().insertAll(answers, c));
        TopicAttemptEntity attempt = new TopicAttemptEntity(0, 7, 3, "s1", "math", "add", 1000L, 5000L, 2, 2, 1, true, true,
                true, 0, "PAID", 10);
        // The returned row id replaces the 0 id in the expected copy below.
        long id = run(c -> db.topicAttemptDao().insert(attempt, c));
        run(c -> db.pendingRewardDao().upsert(new PendingRewardEntity(7, 3, "add", 4, 1L), c));
        // This has the same child, class and topic as the first upsert, so amount 4 is replaced by
        // 6 rather than a second row being added.
        run(c -> db.pendingRewardDao().upsert(new PendingRewardEntity(7, 3, "add", 6, 2L), c));
        run(c -> db.topicSuccessDao().insert(new TopicSuccessEntity(7, 3, "add", "2025-03-03"), c));
        run(c -> db.topicSuccessDao().insert(new TopicSuccessEntity(7, 3, "add", "2025-03-09"), c));

        assertTrue(id > 0);
        List<AnswerLogEntity> logs = run(c -> db.answerLogDao().findByChildId(7L, c));
        assertEquals(3, logs.size());
        // Index 1 is q2 only because rows come back in the order they were inserted.
        assertEquals(AnswerOutcome.SECOND_CORRECT, logs.get(1).getOutcome());
        List<TopicAttemptEntity> attempts = run(c -> db.topicAttemptDao().findByChildId(7L, c));
        // Apart from the id the insert assigned, every field must read back exactly as it was
        // written.
        assertEquals(attempt.copy(id, 7, 3, "s1", "math", "add", 1000L, 5000L, 2, 2, 1, true, true, true, 0, "PAID", 10),
                attempts.get(0));
        // hasSuccess is keyed by class: the attempt was for class 3, so class 4 finds none.
        assertTrue(run(c -> db.topicAttemptDao().hasSuccess(7L, 3, "add", c)));
        assertFalse(run(c -> db.topicAttemptDao().hasSuccess(7L, 4, "add", c)));
        // The first success date stays; the upsert keeps the latest pending amount.
        assertEquals("2025-03-03", ((List<TopicSuccessEntity>) run(c -> db.topicSuccessDao().findByChildId(7L, c))).get(0).getFirstSuccessDate());

        // ProgressRepository's own queries.
        RoomSQLiteQuery count = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM topic_attempt WHERE childId = ? AND classNo = ? AND topicKey = ?", 3);
        // Room binds the placeholders by 1-based position: child, then class, then topic. The 3
        // passed to acquire is the number of arguments.
        count.bindLong(1, 7);
        count.bindLong(2, 3);
        count.bindString(3, "add");
        TopicAttemptDaoImpl attemptDao = (TopicAttemptDaoImpl) db.topicAttemptDao();
        // false means the query runs outside a transaction. The single attempt for child 7, class
        // 3 and "add" gives a count of 1.
        assertEquals(1, (int) (Integer) run(c -> CoroutinesRoom.execute(attemptDao.database, false, new CancellationSignal(), new TopicAttemptLoader(attemptDao, count, 0), c)));

        RoomSQLiteQuery pending = RoomSQLiteQuery.acquire("SELECT amount FROM pending_reward WHERE childId = ? AND classNo = ? AND topicKey = ? LIMIT 1", 3);
        pending.bindLong(1, 7);
        pending.bindLong(2, 3);
        pending.bindString(3, "add");
        PendingRewardDaoImpl rewardDao = (PendingRewardDaoImpl) db.pendingRewardDao();
        // The expected 6 is the second upsert's amount, not the first one's 4.
        assertEquals(6, (int) (Integer) run(c -> CoroutinesRoom.execute(rewardDao.database, false, new CancellationSignal(), new PendingRewardQuery(rewardDao, new androidx.room.v_2(pending), 0), c)));

        // Counts each topic's answered rows and sums the first-try flags, and COALESCE turns a
        // null sum into 0.
        RoomSQLiteQuery stats = RoomSQLiteQuery.acquire("SELECT topicKey, subject, COUNT(*) AS answered, COALESCE(SUM(firstTryCorrect), 0) AS firstCorrect FROM answer_log WHERE childId = ? AND classNo = ? GROUP BY topicKey", 2);
        stats.bindLong(1, 7);
        stats.bindLong(2, 3);
        AnswerLogDaoImpl answerDao = (AnswerLogDaoImpl) db.answerLogDao();
        List<TopicStatRow> rows = run(c -> CoroutinesRoom.execute(answerDao.database, false, new CancellationSignal(), new AnswerLogLoader(answerDao, stats, 1), c));
        // Trace for "add": q1 is first-try correct and q2 is not, so 2 answered and 1
        // first-correct. For "sub", q3 gives 1 and 1.
        assertEquals(new TopicStatRow(2, 1, "add", "math"), rows.get(0));
        assertEquals(new TopicStatRow(1, 1, "sub", "math"), rows.get(1));

        // Only the "add" row existed for child 7 and class 3, so after the delete the child has no
        // pending rows.
        run(c -> db.pendingRewardDao().delete(7L, 3, "add", c));
        assertTrue(((List<?>) run(c -> db.pendingRewardDao().findByChildId(7L, c))).isEmpty());
    }

    @Test
    public void moneyAndProfileKeepTheirRowWhenTheDefaultIsWrittenAgain() throws Exception {
        // StatsRepository writes a default row before every read and update: it must not reset the row.
        run(c -> db.moneyDao().saveMoney(new MoneyEntity(7, 0, 0), c));
        // Balance goes from 0 to 25. The default insert that follows leaves 25, and setBalance
        // then replaces it with 3 rather than adding to it.
        run(c -> db.moneyDao().addBalance(25, 7L, c));
        run(c -> db.moneyDao().saveMoney(new MoneyEntity(7, 0, 0), c));
        assertEquals(25, ((MoneyEntity) run(c -> db.moneyDao().findByChildId(7L, c))).getBalance());
        run(c -> db.moneyDao().setBalance(3, 7L, c));
        assertEquals(3, ((MoneyEntity) run(c -> db.moneyDao().findByChildId(7L, c))).getBalance());

        run(c -> db.profileDao().insertProfile(new ProfileEntity(7, 3, 0, 0, 0, 0, null), c));
        // updateValue fills the third field with 40 and updateStreak fills the last three. The
        // repeated default insert must keep all of them, as the expected row shows.
        run(c -> db.profileDao().updateValue(40, 7L, 3, c));
        run(c -> db.profileDao().updateStreak(5, 5, "2025-03-04", 7L, 3, c));
        run(c -> db.profileDao().insertProfile(new ProfileEntity(7, 3, 0, 0, 0, 0, null), c));
        ProfileEntity profile = run(c -> db.profileDao().getProfile(7L, 3, c));
        assertEquals(new ProfileEntity(7, 3, 40, 0, 5, 5, "2025-03-04"), profile);

        // ProgressResetter: delete everything of the child.
        run(c -> db.moneyDao().deleteByChildId(7L, c));
        run(c -> db.profileDao().deleteByChildId(7L, c));
        assertNull(run(c -> db.moneyDao().findByChildId(7L, c)));
        assertNull(run(c -> db.profileDao().getProfile(7L, 3, c)));
    }

    @Test
    public void guaranteeCandidatesAreTheEarlierDaysNotYetApplied() throws Exception {
        // GuaranteeBonusApplier pays each day before the given date once: update marks it applied.
        run(c -> db.dailyStatsDao().update(new DailyStatsEntity(7, 3, "2025-03-01", 6, 10, false), c));
        run(c -> db.dailyStatsDao().update(new DailyStatsEntity(7, 3, "2025-03-02", 6, 10, true), c));
        run(c -> db.dailyStatsDao().update(new DailyStatsEntity(7, 3, "2025-03-03", 6, 10, false), c));
        // Only days before the given date that are not yet applied are due. Day 1 counts, day 2 is
        // already applied, and day 3 is the given date itself.
        List<DailyStatsEntity> due = run(c -> db.dailyStatsDao().getAllForDate(7L, 3, "2025-03-03", c));
        assertEquals(1, due.size());
        assertEquals("2025-03-01", due.get(0).getDate());
        // Writing the same day back with the flag set marks it applied. Nothing is due afterwards,
        // yet all three rows remain.
        run(c -> db.dailyStatsDao().update(due.get(0).copy(7, 3, "2025-03-01", 6, 10, true), c));
        assertTrue(((List<?>) run(c -> db.dailyStatsDao().getAllForDate(7L, 3, "2025-03-03", c))).isEmpty());
        assertEquals(3, ((List<?>) run(c -> db.dailyStatsDao().findByChildId(7L, c))).size());
    }
}
