// Stand-in: v.y_2, a foundation lazy-layout holder (a Compose internal name kept as a plain shape: the stand-in never runs it).
package v;

public class y_2 {

    // d the count state (k0.c1_2, h its value), b() one step (ActionRunnable 9).
    public k0.c1_2 d = (k0.c1_2) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);

    public void b() {}
}
