/*
 * Binds parameters by index; the string, double and long forms take the value before the index.
 */
package app.db;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);
    void bindString(String value, int index);
    void bindDouble(double value, int index);
    void bindNull(int index);
    void bindLong(long value, int index);
}
