// Stand-in: a6.b_2, a material3 internal (the dropdown anchor's semantics block), kept as a plain shape (the stand-in never runs it).
package a6;

public class b_2 {
    public b_2(boolean expanded, Object p1, String p2, String p3, h0.x_2 anchor, Object p5) {
    }
}
