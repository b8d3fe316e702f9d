// Stand-in: m0.d_2, R8 name of androidx.compose.runtime.collection.MutableVector (app.compose.MutableVector is the same): c adds, i contains (ActionDispatcher 19 adds a listener only when i is false).
package m0;

public class d_2<T> extends app.compose.MutableVector<T> {
    public d_2() {}

    public d_2(T[] content) { super(content); }

    public void c(T item) { add(item); }

    public boolean i(T item) { return contains(item); }

    // h the size, f the content, o removeAt, l isEmpty (as the R8 names are read from Kotlin).
    public int getH() { return size(); }

    public Object[] getF() { return toArray(); }

    public T o(int index) { return remove(index); }

    public boolean l() { return isEmpty(); }
}
