// Stand-in: app.layout.Coordinator, Compose UI's NodeCoordinator / LayoutCoordinates (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.layout;

public class Coordinator {
    public Coordinator parent;
    public boolean isAttached;
    public final MeasureOutcome result = new MeasureOutcome();

    public MeasureOutcome measureResult() { return result; }
    public void performMeasure(long constraints) {}
    public void invalidate() {}
}
