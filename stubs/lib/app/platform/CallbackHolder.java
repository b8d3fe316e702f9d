// Stand-in: app.platform.CallbackHolder, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.platform;

public class CallbackHolder {
    public CallbackHolder() {}
}
