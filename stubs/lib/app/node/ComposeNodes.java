// Stand-in: app.node.ComposeNodes, ComposeUiNode.Companion as read from Kotlin (Constructor, SetModifier, SetLayout = SetMeasurePolicy, SetDensity = SetResolvedCompositionLocals, SetBlock = SetCompositeKeyHash).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final NodeConstructor Constructor = ComposeUiNode.Constructor;
    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter SetLayout = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetDensity = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SetBlock = ComposeUiNode.SetCompositeKeyHash;
}
