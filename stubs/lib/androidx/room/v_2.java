// Stand-in: the name androidx.room.v_2 for androidx.room.RoomSQLiteQuery (final, so held); hands on to it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Unlike RoomSQLiteQuery, this wrapper has no bind methods, so arguments are bound through field
 * a.
 */
public final class v_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery a;

    public v_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    public static v_2 b(String query, int argumentCount) {
        return new v_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void n() {
        a.release();
    }

    @Override
    public String getSql() {
        return a.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        a.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return a.getArgCount();
    }
}
