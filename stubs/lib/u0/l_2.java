// Stand-in: u0.l_2, Compose's SnapshotIdSet (a Compose internal name kept as a plain shape: the stand-in never runs it).
package u0;

public class l_2 {
}
