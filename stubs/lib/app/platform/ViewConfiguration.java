// Stand-in: app.platform.ViewConfiguration, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.platform;

public class ViewConfiguration {
    public ViewConfiguration() {}

    public float lineMargin() { return 0f; }
}
