// Stand-in: app.nodes.FocusRequestNode, Compose UI's FocusRequesterNode (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.nodes;

public class FocusRequestNode extends app.ui.UiNode {
}
