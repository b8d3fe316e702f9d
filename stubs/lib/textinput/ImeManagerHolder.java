// Stand-in: textinput.ImeManagerHolder, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package textinput;

public class ImeManagerHolder {
    public ImeManagerHolder() {}

    public android.view.View view;
}
