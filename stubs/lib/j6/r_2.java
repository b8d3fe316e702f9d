// Stand-in: the name j6.r_2 for kotlin.collections.CollectionsKt (MutableCollections); hands on to it.
package j6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    // addAll(collection, elements), elements first as the code passes them
    public static boolean a0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
