/*
 * Implements TopicSuccessDao over topic_success, which is keyed by child, class and topic. insert
 * runs TransactionalWriter kind 6 in a write transaction. findByChildId binds childId and runs a
 * TopicSuccessQuery through the shared runner.
 */
package app.data.dao;

import androidx.room.f_2;
import androidx.room.v_2;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import com.talnorix.shturm.data.db.TopicSuccessEntity;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Owns the database that TopicSuccessQuery reads from, plus the topic-success insert adapter.
 */
public final class TopicSuccessDaoImpl implements TopicSuccessDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter insertAdapter;

    public TopicSuccessDaoImpl(ShturmDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChildInsertAdapter(database, 10);
        new ChildDataStatements(database, 17);
    }

    public Object insert(final TopicSuccessEntity success, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 6, success), $completion);
    }

    public Object findByChildId(final long childId, final Continuation $completion) {
        // There is no ORDER BY, so rows come back in no defined order. The key allows at most one
        // row per class and topic for the child.
        final v_2 query = v_2.b("SELECT * FROM topic_success WHERE childId = ?", 1);
        query.a.bindLong(1, childId);
        return f_2.b(this.database, query, new TopicSuccessQuery(this, query, 1), $completion);
    }
}
