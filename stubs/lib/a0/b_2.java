// Stand-in: a0.b_2, a material3 internal (the dropdown anchor's pointer-input block), kept as a plain shape (the stand-in never runs it).
package a0;

public class b_2 {
    public b_2(Object p0, Object p1, int flags) {
    }
}
