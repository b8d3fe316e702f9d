// Stand-in: q.j_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it).
package q;
public class j_2 {
    /** status: the ContextMenuState's state (a q.i_2). */
    public k0.y0_2 a;
    public j_2() {}
}
