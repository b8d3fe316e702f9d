/*
 * Writes one MoneyEntity through MoneyDaoImpl inside a database transaction: kind 0 passes it to
 * moneyInsertAdapter and any other kind passes it to moneyUpsertAdapter.
 */
package app.data.dao;

import com.talnorix.shturm.data.db.MoneyEntity;

import java.util.concurrent.Callable;

public final class MoneyInsert implements Callable {
    public final MoneyEntity $entity;
    public final int kind;
    public final MoneyDaoImpl this$0;

    public MoneyInsert(MoneyDaoImpl moneyDao2, MoneyEntity entity, int i) {
        this.kind = i;
        this.this$0 = moneyDao2;
        this.$entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                androidx.room.s_2 database = this.this$0.database;
                // setTransactionSuccessful runs before the return and the finally ends the
                // transaction afterwards, so the write commits only when g returns normally. If g
                // throws, endTransaction runs without the success mark and the exception
                // propagates.
                database.beginTransaction();
                try {
                    this.this$0.moneyInsertAdapter.g(this.$entity);
                    database.setTransactionSuccessful();
                    return i6.n_2.a;
                } finally {
                    database.endTransaction();
                }
            default:
                androidx.room.s_2 database2 = this.this$0.database;
                database2.beginTransaction();
                try {
                    this.this$0.moneyUpsertAdapter.g(this.$entity);
                    database2.setTransactionSuccessful();
                    return i6.n_2.a;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
