package app.data.dao;

import androidx.datastore.preferences.protobuf.m0_2;

import com.talnorix.shturm.data.db.MoneyEntity;
import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

public final class MoneyDao2 implements MoneyDao {
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter moneyInsertAdapter;
    public final ChildInsertAdapter moneyUpsertAdapter;
    public final ChildDataStatements deleteAdapter;
    public final ChildDataStatements updateAdapter;
    public final ChildDataStatements extraStatement;

    public MoneyDao2(ShturmDatabase_Impl database) {
        this.database = database;
        this.moneyInsertAdapter = new ChildInsertAdapter(database, 3);
        this.moneyUpsertAdapter = new ChildInsertAdapter(database, 4);
        this.deleteAdapter = new ChildDataStatements(database, 5);
        this.updateAdapter = new ChildDataStatements(database, 6);
        this.extraStatement = new ChildDataStatements(database, 7);
    }

    public final Object findByChildId(long childId, o6.c_2 continuationImpl) {
        // LIMIT 1 means at most one row per child. With one placeholder, childId binds at index 1.
        androidx.room.v_2 query = androidx.room.v_2.b("SELECT * FROM money WHERE childId = ? LIMIT 1", 1);
        // Kind 1 makes MoneyQuery call n() itself and return null when no row exists.
        return androidx.room.f_2.b(this.database, m0_2.h(query, 1, childId), new MoneyQuery(this, query, 1), continuationImpl);
    }

    public final Object saveMoney(MoneyEntity moneyEntity, o6.c_2 continuationImpl) {
        // Kind 1 sends the write through moneyUpsertAdapter, not moneyInsertAdapter.
        return androidx.room.f_2.c(this.database, new MoneyInsert(this, moneyEntity, 1), continuationImpl);
    }
}
