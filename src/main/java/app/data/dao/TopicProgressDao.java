package app.data.dao;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Holds the topic-progress insert adapter and the stats update statement. Both are tied to the
 * same database instance passed in.
 */
public final class TopicProgressDao implements AnswerLogDao {
    public final ShturmDatabase_Impl __db;
    public final ChildInsertAdapter __insertAdapterOfTopicProgressEntity;
    public final ChildDataStatements __preparedStmtOfUpdateStats;

    public TopicProgressDao(ShturmDatabase_Impl database) {
        this.__db = database;
        this.__insertAdapterOfTopicProgressEntity = new ChildInsertAdapter(this, database);
        new ChildDataStatements(database, 0);
        this.__preparedStmtOfUpdateStats = new ChildDataStatements(database, 1);
    }
}
