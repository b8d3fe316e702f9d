// Stand-in: r.f0, a Compose/library internal name kept as a plain shape (the stand-in never runs it).
package r;
public class f0 {
    public f0() {}
}
