// Stand-in: app.modifier.ModifierFactories, a name for androidx.compose.ui.ComposedModifierKt (materialize, composed).
package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;

public final class ModifierFactories {
    private ModifierFactories() {}

    /** AbsoluteAlignment.TopLeft / TopRight. */
    public static final androidx.compose.ui.BiasAbsoluteAlignment TOP_LEFT = androidx.compose.ui.BiasAbsoluteAlignment.TopLeft;
    public static final androidx.compose.ui.BiasAbsoluteAlignment TOP_RIGHT = androidx.compose.ui.BiasAbsoluteAlignment.TopRight;

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): factory is a composable (Modifier, Composer, Integer) -> Modifier. */
    public static androidx.compose.ui.AnyModifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        // Modifier.composed always wraps its factory in a ComposedModifier, but here a factory
        // that is already a Modifier is chained directly.
        if (factory instanceof androidx.compose.ui.Modifier) return (androidx.compose.ui.AnyModifier) modifier.then((androidx.compose.ui.Modifier) factory);
        return (androidx.compose.ui.AnyModifier) modifier.then(new androidx.compose.ui.ComposedModifier((kotlin.jvm.functions.Function3) factory));
    }
}
