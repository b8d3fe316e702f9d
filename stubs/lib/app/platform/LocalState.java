// Stand-in: app.platform.LocalState, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.platform;

public class LocalState {
    public LocalState() {}

    /** WindowInfo.isWindowFocused: the stand-in's one window always has focus. */
    public boolean isActive() {
        return true;
    }
}
