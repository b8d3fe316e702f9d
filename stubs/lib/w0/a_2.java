// Stand-in: w0.a_2, R8 name of androidx.compose.ui.ComposedModifierKt (c = materializeModifier, a = composed).
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    private a_2() {}

    public static w0.q_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): factory is a composable (Modifier, Composer, Integer) -> Modifier. */
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object factory) {
        if (factory instanceof androidx.compose.ui.Modifier) return (androidx.compose.ui.AnyModifier) modifier.then((androidx.compose.ui.Modifier) factory);
        return (androidx.compose.ui.AnyModifier) modifier.then(new androidx.compose.ui.ComposedModifier((kotlin.jvm.functions.Function3) factory));
    }
}
