// Stand-in: app.modifier.ModifierNode, a name for androidx.compose.ui.Modifier.Node (child/node links as public fields; never linked by the stand-in).
package app.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public ModifierNode child;
    public ModifierNode parent;

    /** The node itself (Modifier.Node.node). */
    public final ModifierNode node = this;
}
