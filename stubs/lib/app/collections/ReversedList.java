// Stand-in: the name app.collections.ReversedList for kotlin.collections.ReversedListReadOnly (not public): a reversed view of a list.
package app.collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedList extends AbstractList {
    private final List delegate;

    public ReversedList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public Iterator iterator() {
        return new ReversedListIterator(delegate.listIterator(delegate.size()));
    }
}
