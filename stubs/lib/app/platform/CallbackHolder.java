// Stand-in: app.platform.CallbackHolder, a platform holder of a pending callback (a Compose UI internal name kept as a plain shape: the stand-in never runs it): pending.
package app.platform;

public class CallbackHolder {
    public CallbackHolder() {}

    public Object pending;
}
