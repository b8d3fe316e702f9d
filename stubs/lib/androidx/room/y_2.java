// Stand-in: the name androidx.room.y_2, an R8 merge of SharedSQLiteStatement (a/e) and WorkRequest.Builder (b/b()).
package androidx.room;

// Each subclass overrides only its own half: statements a()/e(), request builders the field b and b().
public abstract class y_2 {
    public Object b;

    public d4.g a() {
        throw new UnsupportedOperationException("not a shared statement");
    }

    public void e(Object statement) {
        throw new UnsupportedOperationException("not a shared statement");
    }

    public Object b() {
        throw new UnsupportedOperationException("not a request builder");
    }
}
