// Stand-in: app.snapshot.ChangeObserver, Compose's SnapshotStateObserver (a Compose UI internal name kept as a plain shape: the stand-in never runs it): scopes, isNotifying, drainChanges.
package app.snapshot;

public class ChangeObserver {
    public final app.vectors.NodeStack<Object> scopes = new app.vectors.NodeStack<>();
    public boolean isNotifying;

    public static boolean drainChanges(ChangeObserver observer) { return false; }
}
