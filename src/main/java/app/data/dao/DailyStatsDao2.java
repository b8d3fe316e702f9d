package app.data.dao;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Owns the database that DailyStatsQuery reads from, plus the insert adapter and the reset
 * statement.
 */
public final class DailyStatsDao2 implements DailyStatsDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter insertAdapter;
    public final ChildDataStatements resetAdapter;

    public DailyStatsDao2(ShturmDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChildInsertAdapter(database, 2);
        new ChildDataStatements(database, 3);
        this.resetAdapter = new ChildDataStatements(database, 4);
    }
}
