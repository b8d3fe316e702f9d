// Stand-in: the R8-merged holder app.onboarding2.m_2 (kotlin collections helpers); K = CollectionsKt.listOf(element). Other members belong to other areas.
package app.onboarding2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
