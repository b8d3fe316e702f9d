// Stand-in: node.UiNode, a name for ComposeUiNode; COMPANION = its Companion (only null-checked).
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
