// Stand-in: app.ui.ModifierCompanion, a name for androidx.compose.ui.Modifier.Companion.
package app.ui;

public interface ModifierCompanion extends Modifier, app.modifier.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
