// Stand-in: app.semantics.SemanticsModifiers, a name for SemanticsModifierKt (semantics).
package app.semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return c2.j_2.a(modifier, mergeDescendants, properties);
    }
}
