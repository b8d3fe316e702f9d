/*
 * Runs the statement from PendingRewardDaoImpl.deleteAdapter as a Callable. It binds child id,
 * class number and topic key, then executes the statement inside a transaction on the DAO's
 * database.
 */
package app.data.dao;

import app.db.SqlStatement;

import java.util.concurrent.Callable;

public final class RewardStatusUpdate implements Callable {
    public final long $childId;
    public final int $classNo;
    public final String $topicKey;
    public final PendingRewardDaoImpl dao;

    public RewardStatusUpdate(PendingRewardDaoImpl pendingRewardDao2, long j, int i, String str) {
        this.dao = pendingRewardDao2;
        this.$childId = j;
        this.$classNo = i;
        this.$topicKey = str;
    }

    @Override
    public final Object call() {
        androidx.room.y_2 sharedStatement = this.dao.deleteAdapter;
        androidx.room.s_2 database = this.dao.database;
        SqlStatement statement = sharedStatement.a();
        // Positions 1 to 3 take childId, classNo and topicKey: classNo goes through bindLong and
        // topicKey through bindString.
        statement.bindLong(this.$childId, 1);
        statement.bindLong(this.$classNo, 2);
        statement.bindString(this.$topicKey, 3);
        // e is called with the statement even if the transaction throws. Without
        // setTransactionSuccessful, endTransaction does not commit.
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
