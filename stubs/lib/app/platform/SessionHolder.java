// Stand-in: app.platform.SessionHolder, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.platform;

public class SessionHolder {
    public SessionHolder() {}
}
