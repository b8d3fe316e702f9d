// Stand-in: app.platform.LocalState, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.platform;

public class LocalState {
    public LocalState() {}
}
