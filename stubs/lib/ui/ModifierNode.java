// Stand-in: ui.ModifierNode, a name for androidx.compose.ui.Modifier.Node; node and isAttached as the code reads them (fields): this node, and false (the stand-in never attaches nodes).
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node implements node.DelegatableNodeApi {
    public final ModifierNode node = this;
    public final boolean isAttached = false;
}
