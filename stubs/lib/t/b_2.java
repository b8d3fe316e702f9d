// Stand-in: t.b_2, R8 name of foundation.layout's WindowInsetsPadding_androidKt: e = imePadding, g = navigationBarsPadding. No window insets in the stand-in, so the modifier is handed back.
package t;

import androidx.compose.ui.AnyModifier;

public final class b_2 {
    private b_2() {
    }

    public static AnyModifier e(AnyModifier modifier) {
        return modifier;
    }

    public static AnyModifier g(AnyModifier modifier) {
        return modifier;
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

    public static w0.q_2 g(w0.q_2 modifier) { return modifier; }
}
