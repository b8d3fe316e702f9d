// Stand-in: v1.d0_2, R8 name of androidx.compose.ui.node.LayoutNode's internal view (A = its node chain, k0.t_2).
package v1;

public class d0_2 {
    public k0.t_2 A;
}
