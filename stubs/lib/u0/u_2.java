// Stand-in: u0.u_2, a snapshot-observer buffer (a Compose internal name kept as a plain shape: the stand-in never runs it): f its lock (and registry), h the current entry, b/d/c its parts.
package u0;

public class u_2 {
    public u_2 f = this;
    public u_2 h;
    public Object b;
    public Object d;
    public l.v_2 c;

    public void i(Object key, Object value) {}
    public void c(Object value, Object sub, Object other, l.v_2 set) {}
}
