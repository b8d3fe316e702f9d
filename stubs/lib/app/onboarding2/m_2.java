// Stand-in: app.onboarding2.m_2, an R8 merged holder of Kotlin stdlib helpers; each hands on to the real one: J = LazyKt.lazy, K/L = CollectionsKt.listOf(one, or an array's elements), C = CollectionsKt.getLastIndex, y = RangesKt.coerceIn(int), I = LazyKt.lazy(mode, ...), V = CollectionsKt.throwIndexOverflow, Q = MathKt.roundToInt(float); j = Compose Dialog(onDismissRequest, content).
package app.onboarding2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static i6.Lazy J(kotlin.jvm.functions.Function0 initializer) {
        return new i6.l_2(initializer);
    }

    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List L(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int C(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // I: LazyKt.lazy(mode, initializer) (SYNCHRONIZED, PUBLICATION or NONE, as lazy builds them).
    public static i6.d_2 I(i6.e_2 mode, kotlin.jvm.functions.Function0 initializer) {
        if (mode.ordinal() == 0) {
            return new i6.l_2(initializer);
        }
        if (mode.ordinal() == 1) {
            i6.k_2 lazy = new i6.k_2();
            lazy.f = initializer;
            return lazy;
        }
        i6.o_2 lazy = new i6.o_2();
        lazy.f = initializer;
        return lazy;
    }

    // V: CollectionsKt.throwIndexOverflow.
    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // j: Compose's Dialog(onDismissRequest, content): the stand-in shows the dialog's content inline, in one node.
    public static void j(kotlin.jvm.functions.Function0 onDismissRequest, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.container(composer, null, content);
    }

    // Q: MathKt.roundToInt(float).
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
