// Stand-in: app.interaction.PressTracker, foundation's interaction state holder (a Compose UI internal name kept as a plain shape: the stand-in never runs it): state.
package app.interaction;

public class PressTracker {
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(IdleInteraction.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
