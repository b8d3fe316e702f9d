// Stand-in: u0.n_2, Compose's SnapshotKt statics (a Compose internal name kept as a plain shape: the stand-in never runs it): b the lock, d the next snapshot id.
package u0;

public final class n_2 {
    private n_2() {}

    public static final Object b = new Object();
    public static int d = 1;
}
