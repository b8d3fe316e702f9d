// Stand-in: v1.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class a_2 {
    public a_2() {}

    // o whether it has pending changes, m its change record (b, g), l its reset, j its current snapshot (s the next).
    public boolean b;
    public final java.util.Map<Object, Object> g = new java.util.HashMap<>();
    public a_2 s;

    public boolean o() { return false; }
    public a_2 m() { return this; }
    public void l() {}
    public a_2 j() { return this; }
}
