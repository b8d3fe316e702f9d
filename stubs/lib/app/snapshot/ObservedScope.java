// Stand-in: app.snapshot.ObservedScope, SnapshotStateObserver.ObservedScopeMap (a Compose UI internal name kept as a plain shape: the stand-in never runs it): invalidated set, onChanged.
package app.snapshot;

public class ObservedScope {
    public final ObservedSet invalidated = new ObservedSet();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;
}
