// Stand-in: r.a0_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): (owner, kind) kept.
package r;
public class a0_2 {
    public final Object owner; public final int kind;
    public a0_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }
}
