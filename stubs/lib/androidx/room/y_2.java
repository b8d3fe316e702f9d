// Stand-in: the name androidx.room.y_2, an R8 merge of SharedSQLiteStatement (a/e, acquire/release, createQuery) and WorkRequest.Builder (b/b()).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

// Each subclass uses only its own half. The statement half hands on to a SharedSQLiteStatement built on the
// given database whose SQL is this object's createQuery(); a() hands out the acquired statement seen value-first.
public abstract class y_2 {
    public Object b;
    private final SharedSQLiteStatement statement;

    public y_2() {
        this.statement = null;
    }

    public y_2(RoomDatabase database) {
        this.statement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return y_2.this.createQuery();
            }
        };
    }

    public String createQuery() {
        throw new UnsupportedOperationException("not a shared statement");
    }

    public SupportSQLiteStatement acquire() {
        return statement.acquire();
    }

    public void release(SupportSQLiteStatement acquired) {
        statement.release(acquired);
    }

    public d4.g a() {
        return new d4.g(acquire());
    }

    public void e(Object acquired) {
        release(((d4.g) acquired).statement);
    }

    public Object b() {
        throw new UnsupportedOperationException("not a request builder");
    }
}
