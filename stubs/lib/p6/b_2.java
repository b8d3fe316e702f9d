// Stand-in: the name p6.b_2 for kotlin.enums.EnumEntries; hands on to EnumEntriesKt.enumEntries.
package p6;

import java.util.List;

public class b_2 extends j6.d_2 implements kotlin.enums.EnumEntries, java.util.RandomAccess, java.io.Serializable {
    private final List delegate;

    public b_2(Enum[] entries) {
        this.delegate = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public int getSize() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }
}
