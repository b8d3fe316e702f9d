/*
 * Runs the statement held in ProfileDaoImpl.profileUpdateAdapter as a Callable, binding three
 * values and executing it inside a transaction on the DAO's database.
 */
package app.data.dao;

import app.db.SqlStatement;

import java.util.concurrent.Callable;

public final class DailyStatsUpdate implements Callable {
    public final long $childId;
    public final int $earnedThisDay;
    public final int $tasksSolved;
    public final ProfileDaoImpl dao;

    /**
     * The parameters come in the order tasksSolved, childId, earnedThisDay, which is also the bind
     * order in call.
     */
    public DailyStatsUpdate(ProfileDaoImpl profileDaoImpl, int i, long j, int i2) {
        this.dao = profileDaoImpl;
        this.$tasksSolved = i;
        this.$childId = j;
        this.$earnedThisDay = i2;
    }

    @Override
    public final Object call() {
        androidx.room.y_2 sharedStatement = this.dao.profileUpdateAdapter;
        androidx.room.s_2 database = this.dao.database;
        SqlStatement statement = sharedStatement.a();
        // Positions 1 to 3 receive tasksSolved, childId and earnedThisDay, so swapping any two
        // changes what the statement receives at that position.
        statement.bindLong(this.$tasksSolved, 1);
        statement.bindLong(this.$childId, 2);
        statement.bindLong(this.$earnedThisDay, 3);
        // e is called with the statement even if the transaction fails. endTransaction without
        // setTransactionSuccessful leaves the write uncommitted.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.e(statement);
        }
        return i6.n_2.a;
    }
}
