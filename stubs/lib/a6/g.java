// Stand-in: a6.g, a Compose/library internal name kept as a plain shape (the stand-in never runs it): (value, kind, owner) kept.
package a6;
public class g {
    public final Object value; public final int kind; public final Object owner;
    public g(Object value, int kind, Object owner) { this.value = value; this.kind = kind; this.owner = owner; }
}
