// Stand-in: h0.x_2, a material3 internal kept as a plain shape (the stand-in never runs it).
package h0;

public class x_2 {
    public x_2() {
    }

    public x_2(int p0, Object p1, Object p2, boolean p3) {
    }
}
