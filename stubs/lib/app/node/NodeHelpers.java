// Stand-in: app.node.NodeHelpers: pop of a MutableVector of nodes (null when empty or absent).
package app.node;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static app.modifier.ModifierNode pop(Object stack) {
        if (stack instanceof java.util.List) {
            java.util.List list = (java.util.List) stack;
            return list.isEmpty() ? null : (app.modifier.ModifierNode) list.remove(list.size() - 1);
        }
        if (stack == null) return null;
        try {
            java.lang.reflect.Method m = stack.getClass().getMethod("pop");
            return (app.modifier.ModifierNode) m.invoke(stack);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
