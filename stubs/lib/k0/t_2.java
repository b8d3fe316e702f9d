// Stand-in: k0.t_2, R8 name of androidx.compose.ui.node.NodeChain as the code reads it (e head, f tail node); empty in the stand-in.
package k0;

public class t_2 {
    public Object e;
    public Object f;
}
