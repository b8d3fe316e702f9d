// Stand-in: the R8-merged holder k4.u_2: J = DBUtil.query(db, query, false, null); its screen pieces are app.ui.parent.u_2's (card e, note d, section title m, painter I) plus g (a text); l is app.ui.parent.u_2's plan-limit block.
package k4;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class u_2 extends app.ui.parent.u_2 {
    private u_2() {
    }

    public static Cursor J(RoomDatabase db, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low 32 bits. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A text (color and font size are not drawn). */
    public static void g(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.text(composer, text, modifier);
    }

}
