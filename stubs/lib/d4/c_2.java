// Stand-in: the name d4.c_2 for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (create = g).
package d4;

public interface c_2 {
    d_2 g(b_2 configuration);
}
