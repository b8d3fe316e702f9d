package app.data.dao;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Holds the pending-reward insert adapter and the clear statement. Both are tied to the same
 * database instance passed in.
 */
public final class RewardDao implements TopicAttemptDao {
    public final ShturmDatabase_Impl __db;
    public final ChildInsertAdapter __insertAdapterOfPendingRewardEntity;
    public final ChildDataStatements __preparedStmtOfClear;

    public RewardDao(ShturmDatabase_Impl database) {
        this.__db = database;
        this.__insertAdapterOfPendingRewardEntity = new ChildInsertAdapter(database, 9);
        new ChildDataStatements(database, 15);
        this.__preparedStmtOfClear = new ChildDataStatements(database, 16);
    }
}
