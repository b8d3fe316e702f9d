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
}
