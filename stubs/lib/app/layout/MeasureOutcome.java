// Stand-in: app.layout.MeasureOutcome, Compose UI's MeasureResult (a Compose UI internal name kept as a plain shape: the stand-in never runs it): placeChildren.
package app.layout;

public class MeasureOutcome {
    public void placeChildren() {}
}
