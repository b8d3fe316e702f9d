/*
 * Reads topic success data through the TopicSuccessDaoImpl database, and kind chooses the row
 * type. Kind 0 builds TopicSuccessRow objects from the first two result columns by position. Any
 * other kind builds TopicSuccessEntity objects from four columns looked up by name. Both return an
 * ArrayList that is empty rather than null when no rows match, and both close the cursor and call
 * n on the statement on success and on failure.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;
import com.talnorix.shturm.data.db.TopicSuccessEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TopicSuccessQuery implements Callable {
    public final int kind;
    public final TopicSuccessDaoImpl owner;
    public final androidx.room.v_2 statement;

    public TopicSuccessQuery(TopicSuccessDaoImpl owner, androidx.room.v_2 statement, int i) {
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
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 becomes topicKey and column 1 becomes firstSuccessDate. Because
                        // they are read by position, the query's select order decides what each
                        // holds, not the column names.
                        String string = cursor.getString(0);
                        arrayList.add(new TopicSuccessRow(string, cursor.getString(1)));
                    }
                    cursor.close();
                    query.n();
                    return arrayList;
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
                    // Name lookups throw before the loop if any of the four columns is missing,
                    // and the catch still closes the cursor and calls n.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor2, "childId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor2, "classNo");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor2, "topicKey");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor2, "firstSuccessDate");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long j = cursor2.getLong(columnIndexOrThrow);
                        int i = cursor2.getInt(columnIndexOrThrow2);
                        String string2 = cursor2.getString(columnIndexOrThrow3);
                        // firstSuccessDate is read as a string, as in TopicSuccessRow, and passed
                        // last after childId, classNo and topicKey.
                        arrayList2.add(new TopicSuccessEntity(j, i, string2, cursor2.getString(columnIndexOrThrow4)));
                    }
                    cursor2.close();
                    query2.n();
                    return arrayList2;
                } catch (Throwable error2) {
                    cursor2.close();
                    query2.n();
                    throw error2;
                }
        }
    }
}
