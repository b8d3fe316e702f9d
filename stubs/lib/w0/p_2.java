// Stand-in: w0.p_2, R8 name of androidx.compose.ui.Modifier.Node (s0 = shouldAutoInvalidate; h kindSet, i aggregateChildKindSet, j child, k sibling, r_3 isAttached: the stand-in never attaches nodes, so they stay 0/null/false).
package w0;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    public boolean s0() {
        return true;
    }

    public int h;
    public int i;
    public p_2 j;
    public p_2 k;
    public boolean r_3;
}
