// Stand-in: ui.ModifierCompanion, a name for androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
