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

    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // n: runs DataStore migrations on the initializer (the real DataStore runs its own; this one is never run).
    public static Object n(java.util.List migrations, j3.i_2 api) {
        return kotlin.Unit.INSTANCE;
    }

    /** Size(width, height) packed: width in the high 32 bits, height in the low 32 bits. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The celebration drawn over a passed result screen: the stand-in draws nothing. */
    public static void a(boolean visible, Object composer, int changed) {
    }

    /** The loading indicator, shown while visible (a box: the stand-in draws nothing). */
    public static void a(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        if (visible) {
            androidx.compose.material3.MaterialNodes.box(composer, null, null);
        }
    }

    /** A (flag, content) composable that only ComposeContentLambda 0's restart names (nothing makes that kind): nothing. */
    public static void g(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
