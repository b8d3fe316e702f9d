// Stand-in: e3.s_2, R8 name of ViewCompat.UnhandledKeyEventManager: the per-view bookkeeping (captured keys, last event).
package e3;

public final class s_2 {
    // d = the views that registered unhandled-key listeners (sViewsWithListeners).
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
