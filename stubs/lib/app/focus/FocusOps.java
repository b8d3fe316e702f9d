// Stand-in: app.focus.FocusOps, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.focus;

public class FocusOps {
    public FocusOps() {}

    public static Object requestFocus(Object... args) { return null; }
    public static Object searchChildren(Object... args) { return null; }
}
