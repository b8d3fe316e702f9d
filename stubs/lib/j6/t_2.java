// Stand-in: the name j6.t_2 for kotlin.collections.EmptyList (the code declares values of this type
// and passes them on as java.util.List). Kotlin's EmptyList is final, so this is an empty, immutable,
// random-access List with the same equality (equal to any empty list); f is its one instance.
package j6;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 f = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
