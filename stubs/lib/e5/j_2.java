// Stand-in: e5.j_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): (kind, continuation, mask) kept.
package e5;
public class j_2 {
    public final int kind;
    public j_2(int kind, Object continuation, int mask) { this.kind = kind; }
}
