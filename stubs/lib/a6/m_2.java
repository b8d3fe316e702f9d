// Stand-in: a6.m_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): (owner, kind, value) kept.
package a6;
public class m_2 {
    public final Object owner; public final int kind; public final Object value;
    public m_2(Object owner, int kind, Object value) { this.owner = owner; this.kind = kind; this.value = value; }
}
