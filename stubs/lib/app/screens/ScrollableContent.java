// Stand-in: app.screens.ScrollableContent: scrollableContent = LazyRow(modifier, state, contentPadding,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item is composed
// (no virtualisation), each in a group keyed by its index.
package app.screens;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class ScrollableContent {
    private ScrollableContent() {
    }

    public static void scrollableContent(androidx.compose.ui.Modifier modifier, u.v_2 state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        u.h_2 list = new u.h_2(content);
        u.c_2 itemScope = new u.c_2() {
        };
        MaterialNodes.box(composer, modifier, c -> {
            for (v.h_2 interval : list.a.intervals) {
                for (int i = 0; i < interval.b; i++) {
                    c.startReplaceGroup(interval.a + i);
                    ((s0.a_2) interval.c.d).g(itemScope, i, c, 0);
                    c.endReplaceGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
