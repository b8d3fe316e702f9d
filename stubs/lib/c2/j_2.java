// Stand-in: c2.j_2, R8 name of SemanticsModifierKt: a = semantics(modifier, mergeDescendants, properties).
package c2;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class j_2 {
    private j_2() {}

    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (AnyModifier) modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
