// Stand-in: the name e4.c_2 for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (f = the wrapped SQLiteDatabase); hands on to it.
package e4;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase f;
    public final FrameworkSQLiteDatabase a;

    public c_2(SQLiteDatabase delegate) {
        this.f = delegate;
        this.a = new FrameworkSQLiteDatabase(delegate);
    }
}
