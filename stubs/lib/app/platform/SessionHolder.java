// Stand-in: app.platform.SessionHolder, a platform text-input session owner (a Compose UI internal name kept as a plain shape: the stand-in never runs it): scope.
package app.platform;

public class SessionHolder {
    public SessionHolder() {}

    public kotlinx.coroutines.CoroutineScope scope;
}
