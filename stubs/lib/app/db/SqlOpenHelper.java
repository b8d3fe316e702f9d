// Stand-in: the name app.db.SqlOpenHelper for androidx.sqlite.db.SupportSQLiteOpenHelper; a subtype of it.
package app.db;

public interface SqlOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
