// Stand-in: ui.ModifierChain, a name for androidx.compose.ui.Modifier.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return (ModifierChain) androidx.compose.ui.Modifier.super.then(other);
    }
}
