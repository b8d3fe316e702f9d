// Stand-in: d0.z_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): a gesture block (target, continuation, kind) kept as given.
package d0;
public class z_2 {
    public final Object target;
    public final int kind;
    public z_2(Object target, Object continuation, int kind) { this.target = target; this.kind = kind; }
}
