// Stand-in: the name e4.d_2 for FrameworkSQLiteOpenHelper.DBRefHolder (a = the cached database wrapper).
package e4;

public final class d_2 {
    public c_2 a;

    public d_2(c_2 db) {
        this.a = db;
    }
}
