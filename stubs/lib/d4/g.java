// Stand-in: the name d4.g for androidx.sqlite.db.SupportSQLiteStatement (s = bindLong, K = bindString, l = executeUpdateDelete; value first, as R8 left them).
package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g implements SupportSQLiteStatement {
    public void s(long value, int index) {
        bindLong(index, value);
    }

    public void K(String value, int index) {
        bindString(index, value);
    }

    public int l() {
        return executeUpdateDelete();
    }
}
