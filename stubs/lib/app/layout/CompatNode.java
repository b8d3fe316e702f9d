// Stand-in: app.layout.CompatNode, Compose UI's BackwardsCompatNode (a Compose UI internal name kept as a plain shape: the stand-in never runs it): onLocalsChanged.
package app.layout;

public class CompatNode extends app.ui.UiNode {
    public void onLocalsChanged() {}
}
