// Stand-in: app.layout.LayoutState, Compose UI's LayoutNodeLayoutDelegate (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.layout;

public class LayoutState {
    public final TreeNode node;
    public boolean measurePending;
    public int placeOrderCounter;
    public long pendingConstraints;
    public final MeasurePass measurePass = new MeasurePass(this);
    public MeasurePass lookaheadPass;
    public final Coordinator outer = new Coordinator();

    public LayoutState(TreeNode node) { this.node = node; }

    public Coordinator outerCoordinator() { return outer; }
}
