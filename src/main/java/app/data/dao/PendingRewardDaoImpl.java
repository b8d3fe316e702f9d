/*
 * Implements PendingRewardDao over pending_reward, which is keyed by child, class and topic.
 * Writes go through TransactionalWriter kind 2, RewardStatusUpdate or IdBoundUpdater, each given
 * this object. findByChildId binds childId and runs a PendingRewardQuery through the shared
 * runner.
 */
package app.data.dao;

import androidx.room.f_2;
import androidx.room.v_2;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import com.talnorix.shturm.data.db.PendingRewardEntity;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Owns the database and statements used by the reward callables. RewardStatusUpdate executes
 * deleteAdapter.
 */
public final class PendingRewardDaoImpl implements PendingRewardDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter insertAdapter;
    public final ChildDataStatements deleteAdapter;
    public final ChildDataStatements updateAdapter;

    public PendingRewardDaoImpl(ShturmDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChildInsertAdapter(database, 5);
        this.deleteAdapter = new ChildDataStatements(database, 8);
        this.updateAdapter = new ChildDataStatements(database, 9);
    }

    public Object insert(final PendingRewardEntity reward, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 2, reward), $completion);
    }

    /**
     * Uses the same writer and kind as insert, so insert and upsert write a row the same way.
     */
    public Object upsert(final PendingRewardEntity reward, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 2, reward), $completion);
    }

    /**
     * The three arguments make up the full primary key, so at most one row can match.
     */
    public Object delete(final long childId, final int classNo, final String topicKey, final Continuation $completion) {
        return f_2.c(this.database, new RewardStatusUpdate(this, childId, classNo, topicKey), $completion);
    }

    public Object findByChildId(final long childId, final Continuation $completion) {
        // There is no ORDER BY, so rows come back in whatever order SQLite returns them, and
        // callers cannot rely on that order.
        final v_2 query = v_2.b("SELECT * FROM pending_reward WHERE childId = ?", 1);
        query.a.bindLong(1, childId);
        return f_2.b(this.database, query, new PendingRewardQuery(this, query, 1), $completion);
    }

    public Object deleteByChildId(final long childId, final Continuation $completion) {
        // The delete runs in a write transaction through IdBoundUpdater kind 3, with the child id.
        return CoroutinesRoom.execute(database, true, new IdBoundUpdater(3, childId, this), $completion);
    }
}
