package app.data.dao;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Owns the database that TopicSuccessQuery reads from, plus the topic-success insert adapter.
 */
public final class TopicSuccessDao2 implements TopicSuccessDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter insertAdapter;

    public TopicSuccessDao2(ShturmDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChildInsertAdapter(database, 10);
        new ChildDataStatements(database, 17);
    }
}
