/*
 * Loads at most one MoneyEntity (childId, balance, totalEarned) from the MoneyDaoImpl database and
 * returns null when the query yields no row. The two kinds read the same columns but differ in
 * cleanup. Kind 0 only closes the cursor in call and calls n on the statement from finalize. Other
 * kinds close the cursor and call n on both the success and failure paths of call, and their
 * finalize defers to the superclass.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talnorix.shturm.data.db.MoneyEntity;
import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

import java.util.concurrent.Callable;

public final class MoneyQuery implements Callable {
    public final int kind;
    public final MoneyDaoImpl dao;
    public final androidx.room.v_2 statement;

    public MoneyQuery(MoneyDaoImpl dao, androidx.room.v_2 statement, int i) {
        this.kind = i;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Only the cursor is closed here; for this kind, n on the statement is called in
                // finalize when the object is collected.
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "childId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "balance");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "totalEarned");
                    MoneyEntity moneyEntity = null;
                    // Rows beyond the first are ignored, and with no rows the null initial value
                    // is returned.
                    if (cursor.moveToFirst()) {
                        moneyEntity = new MoneyEntity(cursor.getLong(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3));
                    }
                    return moneyEntity;
                } finally {
                    cursor.close();
                }
            default:
                ShturmDatabase_Impl database = this.dao.database;
                androidx.room.v_2 query = this.statement;
                Cursor cursor2 = DBUtil.query(database, query, false, null);
                try {
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor2, "childId");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor2, "balance");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor2, "totalEarned");
                    MoneyEntity moneyEntity2 = null;
                    if (cursor2.moveToFirst()) {
                        moneyEntity2 = new MoneyEntity(cursor2.getLong(columnIndexOrThrow4), cursor2.getInt(columnIndexOrThrow5), cursor2.getInt(columnIndexOrThrow6));
                    }
                    cursor2.close();
                    query.n();
                    return moneyEntity2;
                } catch (Throwable error) {
                    cursor2.close();
                    query.n();
                    throw error;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.n();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
