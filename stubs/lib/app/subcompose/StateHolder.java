// Stand-in: app.subcompose.StateHolder, Compose UI's SubcomposeLayoutState (a Compose UI internal name kept as a plain shape: the stand-in never runs it): state() its slot state.
package app.subcompose;

public class StateHolder {
    public final SlotState slots = new SlotState();

    public SlotState state() { return slots; }
}
