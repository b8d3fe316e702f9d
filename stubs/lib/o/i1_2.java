// Stand-in: o.i1_2, the DisposableEffectResult that takes a child back out of its parent's list (o.g1_2.j).
package o;

public final class i1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final g1_2 parent;
    private final g1_2 child;

    public i1_2(g1_2 parent, int kind, g1_2 child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void dispose() {
        parent.j.remove(child);
    }
}
