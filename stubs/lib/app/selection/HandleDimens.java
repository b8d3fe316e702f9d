// Stand-in: app.selection.HandleDimens, the selection handle's size (SelectionHandlesKt HandleWidth/HandleHeight, 25 dp each).
package app.selection;

public final class HandleDimens {
    public static final float WIDTH = 25.0f;
    public static final float HEIGHT = 25.0f;

    private HandleDimens() {
    }
}
