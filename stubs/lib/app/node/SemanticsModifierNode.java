// Stand-in: app.node.SemanticsModifierNode, a name for androidx.compose.ui.node.SemanticsModifierNode.
package app.node;

public interface SemanticsModifierNode {
    boolean shouldMergeDescendants();
}
