// Stand-in: node.NodeUpdaters, a name for ComposeUiNode.Companion's factory and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final NodeFactory constructor = ComposeUiNode.Constructor;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
}
