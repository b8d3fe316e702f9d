// Stand-in: androidx.compose.ui.node.NodeChain: the head of a layout node's Modifier.Node chain (empty in the stand-in).
package androidx.compose.ui.node;

public class NodeChain {
    public androidx.compose.ui.Modifier.Node head;
}
