/*
 * A compiled, bindable statement run as an insert or an update/delete.
 */
package app.db;

public interface SqlStatement extends StatementBinder {
    long executeInsert();
    int executeUpdateDelete();
}
