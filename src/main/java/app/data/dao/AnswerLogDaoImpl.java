/*
 * Room implementation of AnswerLogDao: each suspend method hands a task to CoroutinesRoom.execute
 * on the one database given to the constructor, with the insert and delete inside a transaction
 * and the lookup outside one. The answer_log insert adapter and the delete statement are built
 * once in the constructor and kept in fields, and this DAO is passed to each task.
 */
package app.data.dao;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import com.talnorix.shturm.data.db.AnswerLogEntity;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Holds the topic-progress insert adapter and the stats update statement. Both are tied to the
 * same database instance passed in.
 */
public final class AnswerLogDaoImpl implements AnswerLogDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter insertAdapter;
    public final ChildDataStatements deleteAdapter;

    public AnswerLogDaoImpl(ShturmDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChildInsertAdapter(this, database);
        new ChildDataStatements(database, 0);
        this.deleteAdapter = new ChildDataStatements(database, 1);
    }

    public Object insertAll(final List<AnswerLogEntity> logs, final Continuation<? super kotlin.Unit> $completion) {
        // The list is copied first, so later changes to the caller's list don't reach the queued
        // write.
        return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 0, new ArrayList<AnswerLogEntity>(logs)), $completion);
    }

    public Object findByChildId(final long childId, final Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM answer_log WHERE childId = ? ORDER BY timestamp", 1);
        _statement.bindLong(1, childId);
        // The signal lets Room stop the query if the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new AnswerLogLoader(this, _statement, 0), $completion);
    }

    public Object deleteByChildId(final long childId, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new IdBoundUpdater(0, childId, this), $completion);
    }
}
