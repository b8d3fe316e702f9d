/*
 * Database handle surface: open and read-only status, two ways to begin a transaction that is then
 * marked successful and ended, raw SQL, three query forms and compiled statements, closable.
 */
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
    boolean isReadOnly();

    void beginTransaction();

    void beginTransactionNonExclusive();

    Cursor query(SqlQuery query, CancellationSignal cancellationSignal);

    Cursor query(SqlQuery query);

    Cursor query(String sql);

    void setTransactionSuccessful();

    void endTransaction();

    void execSQL(String sql);

    boolean isOpen();

    SqlStatement compileStatement(String sql);

    boolean inTransaction();
}
