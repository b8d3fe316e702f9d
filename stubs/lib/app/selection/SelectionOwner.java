// Stand-in: app.selection.SelectionOwner, a text-selection handle's position holder (a Compose UI internal name kept as a plain shape: the stand-in never runs it): state (a packed Offset), resolver.
package app.selection;

public class SelectionOwner {
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.geometry.PackedPosition(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public PositionResolver resolver;
}
