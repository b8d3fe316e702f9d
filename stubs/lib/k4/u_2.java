// Stand-in: the R8-merged holder k4.u_2, non-UI member only: J = DBUtil.query(db, query, false, null).
package k4;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class u_2 {
    private u_2() {
    }

    public static Cursor J(RoomDatabase db, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
