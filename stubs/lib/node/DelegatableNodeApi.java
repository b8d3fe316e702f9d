// Stand-in: node.DelegatableNodeApi, a name for androidx.compose.ui.node.DelegatableNode.
package node;

public interface DelegatableNodeApi extends androidx.compose.ui.node.DelegatableNode {}
