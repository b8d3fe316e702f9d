/*
 * Reads pending reward data through the PendingRewardDaoImpl database in one of two shapes chosen
 * by kind. Kind 0 reads a single integer from the first column of the first row. Any other kind
 * maps every row into a PendingRewardEntity list. Both branches close the cursor and call n on the
 * statement whether reading succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talnorix.shturm.data.db.PendingRewardEntity;
import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PendingRewardQuery implements Callable {
    public final int kind;
    public final PendingRewardDaoImpl owner;
    public final androidx.room.v_2 statement;

    public PendingRewardQuery(PendingRewardDaoImpl owner, androidx.room.v_2 statement, int i) {
        this.kind = i;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ShturmDatabase_Impl database = this.owner.database;
                androidx.room.v_2 query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // The value is read by position rather than by name, so the query's first
                    // column is used whatever it is called. The result is null when there is no
                    // row or when that value is SQL NULL. For example, a single row holding 7
                    // yields 7, and an empty result yields null rather than 0.
                    Integer value = cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                    cursor.close();
                    query.n();
                    return value;
                } catch (Throwable error) {
                    cursor.close();
                    query.n();
                    throw error;
                }
            default:
                ShturmDatabase_Impl database2 = this.owner.database;
                androidx.room.v_2 query2 = this.statement;
                Cursor cursor2 = DBUtil.query(database2, query2, false, null);
                try {
                    // Missing any of these five column names throws before the loop, and the catch
                    // still closes the cursor and calls n.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor2, "childId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor2, "classNo");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor2, "topicKey");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor2, "amount");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor2, "createdAt");
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long j = cursor2.getLong(columnIndexOrThrow);
                        int i = cursor2.getInt(columnIndexOrThrow2);
                        String string = cursor2.getString(columnIndexOrThrow3);
                        int i2 = cursor2.getInt(columnIndexOrThrow4);
                        // createdAt is read as a long while classNo and amount are ints, and the
                        // constructor takes them in the order childId, classNo, topicKey, amount,
                        // createdAt.
                        long j2 = cursor2.getLong(columnIndexOrThrow5);
                        arrayList.add(new PendingRewardEntity(j, i, string, i2, j2));
                    }
                    cursor2.close();
                    query2.n();
                    return arrayList;
                } catch (Throwable error2) {
                    cursor2.close();
                    query2.n();
                    throw error2;
                }
        }
    }
}
