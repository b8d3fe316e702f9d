// Stand-in: app.layout.NodeChain, Compose UI's NodeChain (a Compose UI internal name kept as a plain shape: the stand-in never runs it): head its first node.
package app.layout;

public class NodeChain {
    public Object head = new app.ui.UiNode();
}
