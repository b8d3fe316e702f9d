// Stand-in: k0.s1, a Compose/library internal name kept as a plain shape (the stand-in never runs it): a composition (r its recomposer).
package k0;
public class s1 {
    public Object r;
    public s1() {}
}
