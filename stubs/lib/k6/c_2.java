// Stand-in: k6.c_2, R8 name of kotlin.collections.builders.ListBuilder (g: length, h: read-only, k: checkIsMutable, i: the empty read-only builder).
package k6;

/**
 * Keeps its elements in an ArrayList, with g tracking their count; the shared instance i has h
 * set, so every add, set or remove on it throws UnsupportedOperationException.
 */
public final class c_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final c_2 i;

    static {
        i = new c_2();
        i.h = true;
    }

    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int g;
    public boolean h;

    public final void k() {
        if (h) {
            throw new UnsupportedOperationException();
        }
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return g; }
    @Override public void add(int index, Object element) { k(); items.add(index, element); g = items.size(); modCount++; }
    @Override public Object set(int index, Object element) { k(); return items.set(index, element); }
    @Override public Object remove(int index) { k(); Object old = items.remove(index); g = items.size(); modCount++; return old; }
}
