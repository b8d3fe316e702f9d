// Stand-in: app.nodes.ActionNode, a clickable semantics node (a Compose UI internal name kept as a plain shape: the stand-in never runs it): action.
package app.nodes;

public class ActionNode extends app.ui.UiNode {
    public kotlin.jvm.functions.Function0<?> action;
}
