// Stand-in: app.subcompose.SlotState, Compose UI's LayoutNodeSubcompositionsState (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.subcompose;

public class SlotState {
    public app.layout.TreeNode root = new app.layout.TreeNode();
    public int knownChildCount;
    public final java.util.Map<Object, SlotEntry> slots = new java.util.HashMap<>();
}
