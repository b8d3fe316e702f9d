// Stand-in: v1.y0_2, R8 name of androidx.compose.ui.node.NodeCoordinator (a Placeable: s lookahead delegate, h measured size, L0 its tail node); the stand-in never makes one.
package v1;

public class y0_2 extends t1.o0_2 {
    public y0_2() {}

    public w0.p_2 L0() { return null; }
    public long h;
    public n0_2 s;
}
