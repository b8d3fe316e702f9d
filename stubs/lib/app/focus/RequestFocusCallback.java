// Stand-in: app.focus.RequestFocusCallback, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.focus;

public class RequestFocusCallback {
    public RequestFocusCallback() {}

    public static Object INSTANCE = null;
}
