// Stand-in: t.b_2, the R8-merged holder of window-insets padding modifiers: g = navigationBarsPadding (the stand-in has no insets: the modifier as it is).
package t;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.AnyModifier g(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content (BoxWithConstraintsScope content) in a box. */
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, s0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, c -> {
            androidx.compose.material3.MaterialNodes.invoke3(content, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
