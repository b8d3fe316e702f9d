// Stand-in: z.j1_2, foundation's TextFieldScrollerPosition (a Compose internal name kept as a plain shape: the stand-in never runs it): a the offset, b the maximum.
package z;

public class j1_2 {
    public final app.compose.FloatStateCell a = new app.compose.FloatStateCell();
    public final app.compose.FloatStateCell b = new app.compose.FloatStateCell();

    // e the orientation state (an r.m0_2, read by CardLambda).
    public final androidx.compose.runtime.MutableState<Object> e =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
