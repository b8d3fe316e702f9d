// Stand-in: app.node.LayoutNode, a name for androidx.compose.ui.node.LayoutNode's node-chain view (nodes, collapsed semantics).
package app.node;

public abstract class LayoutNode {
    public final androidx.compose.ui.node.NodeChain nodes = new androidx.compose.ui.node.NodeChain();

    public app.semantics.SemanticsConfiguration getCollapsedSemantics() {
        return null;
    }
}
