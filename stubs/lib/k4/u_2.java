// Stand-in: the R8-merged holder k4.u_2, J = DBUtil.query(db, query, false, null); h = Offset(x, y) packed.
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

    /** Offset(x, y) packed: x in the high 32 bits, y in the low 32 bits. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
