// Stand-in: the name collections.CompactSet for androidx.collection.ArraySet (final, so held); hands on to it.
package collections;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompactSet extends AbstractSet {
    private final ArraySet set;

    public CompactSet(int capacity) {
        this.set = new ArraySet(capacity);
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
