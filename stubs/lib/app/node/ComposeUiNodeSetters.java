// Stand-in: app.node.ComposeUiNodeSetters, a name for ComposeUiNode.Companion's factory and setters.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
}
