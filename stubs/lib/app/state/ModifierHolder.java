// Stand-in: app.state.ModifierHolder, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.state;

public class ModifierHolder {
    public ModifierHolder() {}
}
