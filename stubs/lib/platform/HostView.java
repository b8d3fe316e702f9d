// Stand-in: platform.HostView, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package platform;

public class HostView {
    public HostView() {}
}
