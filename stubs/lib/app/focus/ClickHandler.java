// Stand-in: app.focus.ClickHandler, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.focus;

public class ClickHandler {
    public ClickHandler() {}
}
