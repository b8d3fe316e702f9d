// Stand-in: p.u_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): (kind, value) kept.
package p;
public class u_2 {
    public final int kind;
    public final Object value;
    public u_2(int kind, Object value) { this.kind = kind; this.value = value; }
}
