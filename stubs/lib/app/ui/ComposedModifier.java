// Stand-in: app.ui.ComposedModifier, a name for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier compose(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }
}
