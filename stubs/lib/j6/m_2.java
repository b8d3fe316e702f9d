// Stand-in: the R8-merged holder j6.m_2, non-UI members only: L = listOf, x/y/z = coerceIn, V = throwIndexOverflow.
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

    /** The loading indicator, shown while visible (a box: the stand-in draws nothing). */
    public static void a(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        if (visible) {
            androidx.compose.material3.MaterialNodes.box(composer, null, null);
        }
    }
}
