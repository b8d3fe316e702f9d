// Stand-in: the name app.collections.ListHelpers for kotlin.collections.CollectionsKt; hands on to it.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
