// Stand-in: the name app.onboarding2.OnboardingScreens for the Kotlin stdlib helpers the code calls on it (kotlin.LazyKt.lazy(NONE, ...), kotlin.ranges.RangesKt.coerceIn, kotlin.collections.CollectionsKt.listOf(vararg)/throwIndexOverflow); hands on to them.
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
}
