// Stand-in: app.node.UiNode, a name for ComposeUiNode.Companion's factory and setters (SET_DENSITY takes the locals map).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {}

    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SET_COMPOSITE_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_DENSITY = ComposeUiNode.SetDensity;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
}
