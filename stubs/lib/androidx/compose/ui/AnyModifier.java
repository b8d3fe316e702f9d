// Stand-in: androidx.compose.ui.AnyModifier, a Modifier under every alias name; Modifier.Element, CombinedModifier and Modifier.Companion implement it.
package androidx.compose.ui;

public interface AnyModifier extends w0.q_2, app.modifier.Modifier, ui.ModifierChain, app.ui.Modifier, ui.Modifier {
    @Override
    default AnyModifier then(Modifier other) {
        return (AnyModifier) ui.ModifierChain.super.then(other);
    }
}
