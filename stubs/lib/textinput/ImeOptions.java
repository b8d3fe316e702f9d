// Stand-in: textinput.ImeOptions, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package textinput;

public class ImeOptions {
    public ImeOptions() {}
    public ImeOptions(Object p0, Object p1) {}
}
