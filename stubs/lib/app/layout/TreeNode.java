// Stand-in: app.layout.TreeNode, Compose UI's LayoutNode (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.layout;

public class TreeNode {
    public final LayoutState layoutState = new LayoutState(this);
    public final NodeChain chain = new NodeChain();
    public final app.vectors.VectorList children = new app.vectors.VectorList();

    public app.vectors.VectorList childList() { return children; }
    public app.vectors.NodeStack<Object> childrenVector() { return children.vector; }
    public int placeOrder() { return layoutState.measurePass.placeOrder; }
    public void invalidateOrder() {}
    public void invalidateLayout() {}

    public static void requestRemeasure(TreeNode node, boolean force, int flags) {
        node.layoutState.measurePending = true;
    }
}
