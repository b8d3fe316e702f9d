// Stand-in: p.f_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): H0 runs its pointer handling in the given scope (no events arrive here).
package p;
public class f_2 {
    public f_2() {}
    public Object H0(p1.z_2 scope) { return kotlin.Unit.INSTANCE; }
}
