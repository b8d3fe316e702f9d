// Stand-in: ui.ModifierRoot, a name for androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
