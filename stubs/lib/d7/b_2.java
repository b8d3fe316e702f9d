// Stand-in: the name d7.b_2 for an iterator over a collection (kotlin ArrayIterator/iterator of the entries), built as (kind, source).
package d7;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator delegate;

    // kind is the index in its merged group; the one call site passes 1 with an Iterable.
    public b_2(int kind, Iterable source) {
        this.delegate = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
