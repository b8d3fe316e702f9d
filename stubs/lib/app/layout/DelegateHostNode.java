// Stand-in: app.layout.DelegateHostNode, Compose UI's DelegatingNode (a Compose UI internal name kept as a plain shape: the stand-in never runs it): delegate the first delegate.
package app.layout;

public class DelegateHostNode extends app.ui.UiNode {
    public app.ui.UiNode delegate;
}
