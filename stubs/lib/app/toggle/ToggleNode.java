// Stand-in: app.toggle.ToggleNode, foundation's toggleable node (a Compose UI internal name kept as a plain shape: the stand-in never runs it): value, onValueChange.
package app.toggle;

public class ToggleNode extends app.ui.UiNode {
    public boolean value;
    public Object onValueChange;
}
