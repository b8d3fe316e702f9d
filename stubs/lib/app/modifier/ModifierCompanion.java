// Stand-in: app.modifier.ModifierCompanion, a name for androidx.compose.ui.Modifier.Companion.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
