// Stand-in: node.NodeLayout, a name for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates).
package node;

public interface NodeLayout extends androidx.compose.ui.layout.LayoutCoordinates {}
