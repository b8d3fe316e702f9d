// Stand-in: the R8-merged holder j6.m_2, non-UI members only: L = listOf (one element, or vararg), K = listOf(element), x/y/z = coerceIn, V = throwIndexOverflow.
package j6;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long z(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
