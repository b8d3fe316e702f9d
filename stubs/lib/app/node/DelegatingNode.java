// Stand-in: app.node.DelegatingNode, a name for androidx.compose.ui.node.DelegatingNode (delegate = first delegate).
package app.node;

public abstract class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
