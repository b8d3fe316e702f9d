// Stand-in: z.p_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): (target, kind) kept.
package z;
public class p_2 {
    public final Object target;
    public final int kind;
    public p_2(Object target, int kind) { this.target = target; this.kind = kind; }
}
