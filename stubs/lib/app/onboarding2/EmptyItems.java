// Stand-in: the name app.onboarding2.EmptyItems for kotlin.collections.EmptyList: the one empty list.
package app.onboarding2;

/**
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
public final class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
