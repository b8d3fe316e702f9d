// Stand-in: app.onboarding2.k_2, an R8 merged holder of Kotlin stdlib helpers: O = ArraysKt.asList; hands on to it.
package app.onboarding2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List O(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
