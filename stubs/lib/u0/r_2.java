// Stand-in: u0.r_2, R8 name of androidx.compose.runtime.snapshots.SnapshotStateList (the dialog host's shown entries); no member is called.
package u0;

public class r_2 {
}
