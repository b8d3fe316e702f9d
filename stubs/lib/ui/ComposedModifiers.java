// Stand-in: ui.ComposedModifiers, a name for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }
}
