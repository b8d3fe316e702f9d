// Stand-in: app.locals.LocalUpdateTracker, Compose UI's ModifierLocalManager (a Compose UI internal name kept as a plain shape: the stand-in never runs it): queued nodes and keys.
package app.locals;

import app.vectors.NodeStack;

public class LocalUpdateTracker {
    public final NodeStack<Object> compatNodes = new NodeStack<>();
    public final NodeStack<Object> compatNodeKeys = new NodeStack<>();
    public final NodeStack<Object> layoutNodes = new NodeStack<>();
    public final NodeStack<Object> layoutNodeKeys = new NodeStack<>();
    public boolean scheduled;

    public static void collectDependents(app.ui.UiNode node, LocalKey key, java.util.Set<app.layout.CompatNode> out) {}
}
