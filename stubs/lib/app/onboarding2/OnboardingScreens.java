// Stand-in: the name app.onboarding2.OnboardingScreens for the Kotlin stdlib helpers the code calls on it (kotlin.LazyKt.lazy(NONE, ...), kotlin.ranges.RangesKt.coerceIn, kotlin.collections.CollectionsKt.listOf(vararg)/throwIndexOverflow, RangesKt.until and step); hands on to them.
package app.onboarding2;

public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    // lazy(LazyThreadSafetyMode.NONE, initializer): i6.o_2 is the UnsafeLazyImpl stand-in.
    public static i6.Lazy unsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        i6.o_2 lazy = new i6.o_2();
        lazy.f = initializer;
        return lazy;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // listOf(vararg elements), under the two names the code calls it by.
    public static java.util.List listOfArgs(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfItems(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // from until to: the IntRange from..to-1 (empty when to <= from).
    public static b7.d_2 rangeUntil(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new b7.d_2(range.getFirst(), range.getLast(), 1);
    }

    // progression step step: the same ends, the step's magnitude in the progression's direction.
    public static b7.b_2 withStep(b7.d_2 progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression, step);
        return new b7.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }
}
