// Stand-in: app.textfield.TextLayoutResultProxy, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.textfield;

public class TextLayoutResultProxy {
    public TextLayoutResultProxy() {}

    public app.text.TextLayoutResult value;
}
