/*
 * Implements TopicAttemptDao over topic_attempt. Both insert methods run TransactionalWriter kind
 * 5 in a write transaction. Reads acquire a RoomSQLiteQuery, bind arguments in placeholder order
 * and run a TopicAttemptLoader under a cancellation signal. The loader kind depends on the query:
 * 2 for the row list and 4 for the existence check.
 */
package app.data.dao;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import com.talnorix.shturm.data.db.TopicAttemptEntity;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Holds the pending-reward insert adapter and the clear statement. Both are tied to the same
 * database instance passed in.
 */
public final class TopicAttemptDaoImpl implements TopicAttemptDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter insertAdapter;
    public final ChildDataStatements deleteAdapter;

    public TopicAttemptDaoImpl(ShturmDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChildInsertAdapter(database, 9);
        new ChildDataStatements(database, 15);
        this.deleteAdapter = new ChildDataStatements(database, 16);
    }

    /**
     * Identical to insertAttempt. The row id that the interface returns is whatever the writer's
     * call produces.
     */
    public Object insert(final TopicAttemptEntity attempt, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 5, attempt), $completion);
    }

    public Object insertAttempt(final TopicAttemptEntity attempt, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 5, attempt), $completion);
    }

    public Object findByChildId(final long childId, final Continuation $completion) {
        // startedAt is an INTEGER column, so rows are ordered numerically, earliest attempt first.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM topic_attempt WHERE childId = ? ORDER BY startedAt", 1);
        _statement.bindLong(1, childId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new TopicAttemptLoader(this, _statement, 2), $completion);
    }

    public Object hasSuccess(final long childId, final int classNo, final String topicKey, final Continuation $completion) {
        // EXISTS always yields exactly one row holding 0 or 1, even when the child has no
        // attempts. success = 1 matches the flag, which is stored as an INTEGER.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM topic_attempt WHERE childId = ? AND classNo = ? AND topicKey = ? AND success = 1)", 3);
        _statement.bindLong(1, childId);
        _statement.bindLong(2, classNo);
        _statement.bindString(3, topicKey);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new TopicAttemptLoader(this, _statement, 4), $completion);
    }

    public Object deleteByChildId(final long childId, final Continuation $completion) {
        // The delete runs in a write transaction through IdBoundUpdater kind 6, with the child id.
        return CoroutinesRoom.execute(database, true, new IdBoundUpdater(6, childId, this), $completion);
    }
}
