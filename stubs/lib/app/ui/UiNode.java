// Stand-in: app.ui.UiNode, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.ui;

public class UiNode {
    public UiNode() {}

    public static Object isAttached = null;
}
