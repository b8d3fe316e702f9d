// Stand-in: app.focus.FocusOps, Compose UI's focus requests on a FocusTargetNode (a Compose UI internal name kept as a plain shape: the stand-in never runs it): no focus here, so nothing is focused.
package app.focus;

public class FocusOps {
    public FocusOps() {}

    public static Boolean requestFocus(FocusTarget target) { return false; }
    public static boolean searchChildren(FocusTarget target, int direction, Object callback) { return false; }
}
