// Stand-in: app.ui.UiNode, Compose UI's Modifier.Node (a Compose UI internal name kept as a plain shape: the stand-in never runs it): node (itself), child, kind masks, attached flag.
package app.ui;

public class UiNode {
    public UiNode() {}

    public UiNode node = this;
    public UiNode child;
    public int kindMask;
    public int aggregateKindMask;
    public boolean isAttached;
}
