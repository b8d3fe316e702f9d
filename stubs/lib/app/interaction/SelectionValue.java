// Stand-in: app.interaction.SelectionValue, the context menu's closed status (ContextMenuState.Status.Closed, a q.i_2).
package app.interaction;

public final class SelectionValue extends q.i_2 {
    public static final SelectionValue INSTANCE = new SelectionValue();

    private SelectionValue() {}
}
