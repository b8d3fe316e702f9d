// Stand-in: node.NodeLookups, DelegatableNodeKt helpers (requireCoordinator, findNearestAncestor by traverse key). Nodes are never attached in the stand-in.
package node;

public final class NodeLookups {
    private NodeLookups() {}

    private static final NodeLayout ORIGIN = new NodeLayout() {};

    /** requireCoordinator(kind): a coordinator at the origin (nothing is laid out). */
    public static NodeLayout requireCoordinator(DelegatableNodeApi node) {
        return ORIGIN;
    }

    /** findNearestAncestor(key): no ancestors, nodes are not linked. */
    public static Object findAncestor(DelegatableNodeApi node, Object key) {
        return null;
    }
}
