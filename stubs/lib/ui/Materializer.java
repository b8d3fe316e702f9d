// Stand-in: ui.Materializer, a name for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;

public final class Materializer {
    private Materializer() {}

    public static ModifierChain materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }
}
