// Stand-in: the name j6.l_2 for kotlin.collections.CollectionsKt; hands on to it.
package j6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // joinToString$default(separator, prefix, postfix, transform, mask); limit and truncated always take their defaults.
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // chunked(size)
    public static ArrayList e0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    public static Set E0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set F0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    @SuppressWarnings("unchecked")
    public static Comparable q0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    // sorted
    public static List w0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // distinct
    public static List f0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // getOrNull(list, index), index first as the code passes it
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // plus(collection, elements)
    public static List u0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    // firstOrNull
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
