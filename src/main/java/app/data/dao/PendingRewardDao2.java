package app.data.dao;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Owns the database and statements used by the reward callables. RewardStatusUpdate executes
 * deleteAdapter.
 */
public final class PendingRewardDao2 implements PendingRewardDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter insertAdapter;
    public final ChildDataStatements deleteAdapter;
    public final ChildDataStatements updateAdapter;

    public PendingRewardDao2(ShturmDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChildInsertAdapter(database, 5);
        this.deleteAdapter = new ChildDataStatements(database, 8);
        this.updateAdapter = new ChildDataStatements(database, 9);
    }
}
