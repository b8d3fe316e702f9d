// Stand-in: textinput.ImeActions, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package textinput;

public class ImeActions {
    public ImeActions() {}
    public ImeActions(Object p0, Object p1) {}
}
