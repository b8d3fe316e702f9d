// Stand-in: ui.ModifierNode, a name for androidx.compose.ui.Modifier.Node.
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node implements node.DelegatableNodeApi {}
