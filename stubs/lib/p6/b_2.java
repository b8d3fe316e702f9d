// Stand-in: p6.b_2, the R8 name of kotlin.enums.EnumEntries; a read-only list of an enum's constants.
package p6;

public final class b_2 extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
