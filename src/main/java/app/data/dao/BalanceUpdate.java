/*
 * Runs one parameterised write against the MoneyDaoImpl database as a Callable, and kind picks the
 * prepared statement: 0 takes deleteAdapter and any other value takes updateAdapter. Both branches
 * bind $amount and $childId, run the statement inside a transaction and then call e on the adapter
 * with the statement. The two paths differ only in which adapter supplies the statement.
 */
package app.data.dao;

import app.db.SqlStatement;

import java.util.concurrent.Callable;

public final class BalanceUpdate implements Callable {
    public final int $amount;
    public final long $childId;
    public final int kind;
    public final MoneyDaoImpl this$0;

    /**
     * The last int picks the branch in call, and the first int becomes $amount.
     */
    public BalanceUpdate(MoneyDaoImpl moneyDao2, int i, long j, int i2) {
        this.kind = i2;
        this.this$0 = moneyDao2;
        this.$amount = i;
        this.$childId = j;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                androidx.room.y_2 sharedStatement = this.this$0.deleteAdapter;
                androidx.room.s_2 database = this.this$0.database;
                SqlStatement statement = sharedStatement.a();
                // $amount is bound in position 1 and $childId in position 2.
                statement.bindLong(this.$amount, 1);
                statement.bindLong(this.$childId, 2);
                // The outer finally calls e with the statement even when beginTransaction or the
                // update throws. The inner finally ends the transaction, which commits only if
                // setTransactionSuccessful was reached.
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
            default:
                androidx.room.y_2 sharedStatement2 = this.this$0.updateAdapter;
                androidx.room.s_2 database2 = this.this$0.database;
                SqlStatement statement2 = sharedStatement2.a();
                statement2.bindLong(this.$amount, 1);
                statement2.bindLong(this.$childId, 2);
                try {
                    database2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    sharedStatement2.e(statement2);
                }
                return i6.n_2.a;
        }
    }
}
