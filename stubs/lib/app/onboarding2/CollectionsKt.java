// Stand-in: the name app.onboarding2.CollectionsKt for kotlin.collections.CollectionsKt; hands on to it.
package app.onboarding2;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // joinToString$default(separator, prefix, postfix, transform, mask); limit and truncated always take their defaults.
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // reversed
    public static List v0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List toMutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // getOrNull(list, index), index first as the code passes it
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static List plus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
