// Stand-in: the name d4.g for androidx.sqlite.db.SupportSQLiteStatement (s = bindLong, K = bindString, l = executeUpdateDelete; value first, as R8 left them); also the app's value-first app.db.SqlStatement. Hands on to the wrapped statement.
package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Passes each call on to the wrapped SupportSQLiteStatement; unlike that interface, it also takes
 * value-first binds (s, K and the value-first bindLong and bindString), swapping the arguments,
 * and close rethrows an IOException unchecked.
 */
public class g implements SupportSQLiteStatement, app.db.SqlStatement {
    public final SupportSQLiteStatement statement;

    public g(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    public void K(String value, int index) {
        statement.bindString(index, value);
    }

    public int l() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        try {
            statement.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
