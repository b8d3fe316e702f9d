// Stand-in: app.input.DragState, a selection drag state as the code calls it (update with the pointer position, onRelease at the end); the stand-in has no pointer input.
package app.input;

public class DragState {
    public void update(long position) {}

    public void onRelease(long position) {}
}
