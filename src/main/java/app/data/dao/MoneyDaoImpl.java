/*
 * Implements MoneyDao over the money table, where childId is the primary key, so a child has at
 * most one row. Reads bind childId and pass a MoneyQuery either to the shared runner or, for
 * observeMoney, to CoroutinesRoom.createFlow. Most writes go through MoneyInsert, BalanceUpdate or
 * IdBoundUpdater, each given this object and a kind number. setBalance is the only write whose SQL
 * and transaction handling are written out in this class.
 */
package app.data.dao;

import androidx.datastore.preferences.protobuf.m0_2;
import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

import com.talnorix.shturm.data.db.MoneyEntity;
import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

public final class MoneyDaoImpl implements MoneyDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter moneyInsertAdapter;
    public final ChildInsertAdapter moneyUpsertAdapter;
    public final ChildDataStatements deleteAdapter;
    public final ChildDataStatements updateAdapter;
    public final ChildDataStatements extraStatement;
    /**
     * A SharedSQLiteStatement reuses one compiled statement across calls. Every acquire must be
     * matched by a release, which setBalance does in its outer finally.
     */
    public final SharedSQLiteStatement setBalanceStatement;

    public MoneyDaoImpl(ShturmDatabase_Impl database) {
        this.database = database;
        this.moneyInsertAdapter = new ChildInsertAdapter(database, 3);
        this.moneyUpsertAdapter = new ChildInsertAdapter(database, 4);
        this.deleteAdapter = new ChildDataStatements(database, 5);
        this.updateAdapter = new ChildDataStatements(database, 6);
        this.extraStatement = new ChildDataStatements(database, 7);
        this.setBalanceStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE money SET balance = ? WHERE childId = ?";
            }
        };
    }

    public final Object findByChildId(long childId, kotlin.coroutines.Continuation continuationImpl) {
        // LIMIT 1 means at most one row per child. With one placeholder, childId binds at index 1.
        androidx.room.v_2 query = androidx.room.v_2.b("SELECT * FROM money WHERE childId = ? LIMIT 1", 1);
        // Kind 1 makes MoneyQuery call n() itself and return null when no row exists.
        return androidx.room.f_2.b(this.database, m0_2.h(query, 1, childId), new MoneyQuery(this, query, 1), continuationImpl);
    }

    public final Object saveMoney(MoneyEntity moneyEntity, kotlin.coroutines.Continuation continuationImpl) {
        // Kind 1 sends the write through moneyUpsertAdapter, not moneyInsertAdapter.
        return androidx.room.f_2.c(this.database, new MoneyInsert(this, moneyEntity, 1), continuationImpl);
    }

    /**
     * Identical to update: both build MoneyInsert with kind 0 and the row, so either call performs
     * the same write.
     */
    public Object insert(MoneyEntity moneyEntity, kotlin.coroutines.Continuation continuation) {
        return androidx.room.f_2.c(this.database, new MoneyInsert(this, moneyEntity, 0), continuation);
    }

    public Object update(MoneyEntity moneyEntity, kotlin.coroutines.Continuation continuation) {
        return androidx.room.f_2.c(this.database, new MoneyInsert(this, moneyEntity, 0), continuation);
    }

    public Object addBalance(int amount, long childId, kotlin.coroutines.Continuation continuation) {
        // Kind 0 runs deleteAdapter, the statement that adds to balance.
        return androidx.room.f_2.c(this.database, new BalanceUpdate(this, amount, childId, 0), continuation);
    }

    /**
     * Overwrites balance instead of adding to it, and leaves totalEarned as it is. If the child
     * has no money row, the UPDATE changes zero rows and creates nothing.
     */
    public Object setBalance(final int amount, final long childId, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // amount binds to the SET placeholder (index 1) and childId to the WHERE
                // placeholder (index 2), matching the order in createQuery.
                final SupportSQLiteStatement _stmt = setBalanceStatement.acquire();
                _stmt.bindLong(1, amount);
                _stmt.bindLong(2, childId);
                try {
                    // Without setTransactionSuccessful before endTransaction, the transaction
                    // rolls back, so an exception thrown by executeUpdateDelete leaves the balance
                    // unchanged.
                    database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        // Returning from inside the try still runs both finally blocks: first
                        // endTransaction, then release of the statement.
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    setBalanceStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * The delete runs in a write transaction through IdBoundUpdater kind 2, with the child id.
     */
    public Object deleteByChildId(long childId, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new IdBoundUpdater(2, childId, this), continuation);
    }

    public Object addEarnings(int amount, long childId, kotlin.coroutines.Continuation continuation) {
        // Kind 1 runs updateAdapter, the statement that adds to totalEarned.
        return androidx.room.f_2.c(this.database, new BalanceUpdate(this, amount, childId, 1), continuation);
    }

    /**
     * The flow runs the query again whenever Room's invalidation tracker reports a change to the
     * money table. Any write above, even one for another child, makes it emit again. The query
     * runs outside a transaction because the second argument is false.
     */
    public kotlinx.coroutines.flow.Flow observeMoney(long childId) {
        androidx.room.v_2 query = androidx.room.v_2.b("SELECT * FROM money WHERE childId = ? LIMIT 1", 1);
        // Kind 0 reads the row without releasing the query, which the flow runs again on each change.
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"money"}, new MoneyQuery(this, m0_2.h(query, 1, childId), 0));
    }
}
