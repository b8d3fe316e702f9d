// Stand-in: the semantics(mergeDescendants) { properties } modifier element: keeps its block (run by nobody: what a screen shows comes from the screen elements).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public String toString() { return "Semantics(merge=" + mergeDescendants + ")"; }
}
