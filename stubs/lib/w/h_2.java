// Stand-in: w.h_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): the default responder for a node.
package w;
public class h_2 extends a_2 {
    public final g node;
    public h_2(g node) { this.node = node; }
}
