// Stand-in: app.layout.NodeUtils, Compose UI's node-chain helpers (a Compose UI internal name kept as a plain shape: the stand-in never runs it): children of a node, pop of a node stack, a node's current local value.
package app.layout;

import app.ui.UiNode;
import app.vectors.NodeStack;

public final class NodeUtils {
    private NodeUtils() {}

    public static void collectChildren(NodeStack<UiNode> stack, UiNode node) {
        if (node.child != null) stack.add(node.child);
    }

    public static UiNode pop(NodeStack<UiNode> stack) {
        return stack == null || stack.isEmpty() ? null : stack.pop();
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
