// Stand-in: textinput.InputConnectionHolder, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package textinput;

public class InputConnectionHolder {
    public InputConnectionHolder() {}

    public android.view.View view;
}
