// Stand-in: app.subcompose.SlotEntry, Compose UI's subcomposition NodeState (a Compose UI internal name kept as a plain shape: the stand-in never runs it): needsUpdate (forceRecompose).
package app.subcompose;

public class SlotEntry {
    public boolean needsUpdate;
}
