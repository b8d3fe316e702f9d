// Stand-in: the name j6.n_2 for kotlin.collections.CollectionsKt (Iterables); hands on to it.
package j6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int Y(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
