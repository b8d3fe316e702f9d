// Stand-in: app.layout.MeasurePass, Compose UI's MeasurePassDelegate (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.layout;

public class MeasurePass {
    public final LayoutState layoutState;
    public boolean layoutPending;
    public int previousPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean isPlaced;
    public int usage;
    public final Alignments alignments = new Alignments();

    public MeasurePass(LayoutState layoutState) { this.layoutState = layoutState; }

    public Coordinator innerCoordinator() { return layoutState.outer; }
    public void markNotPlaced() { isPlaced = false; }
}
