// Stand-in: app.interaction.SelectionState, the context menu's state as the code reads it (state: its status, closed at first).
package app.interaction;

public class SelectionState {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(SelectionValue.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
