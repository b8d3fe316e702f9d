// Stand-in: app.focus.FocusTarget, Compose UI's FocusTargetNode (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.focus;

public class FocusTarget extends app.ui.UiNode {
    public FocusTarget() {}

    public final FocusProps props = new FocusProps();

    public FocusProps properties() { return props; }
}
