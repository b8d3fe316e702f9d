// Stand-in: w0.p_2, R8 name of androidx.compose.ui.Modifier.Node (s0 = shouldAutoInvalidate).
package w0;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    public boolean s0() {
        return true;
    }
}
