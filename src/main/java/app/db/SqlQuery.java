/*
 * A query gives its SQL text and binds its arguments onto a binder.
 */
package app.db;

public interface SqlQuery {
    String getSql();
    void bindTo(StatementBinder binder);
}
