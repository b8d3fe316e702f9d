// Stand-in: f1.d_2, Compose UI's DrawScope (R8 name) kept as a plain shape (no drawing): c its size (a packed Size); J, q0, x draw calls that do nothing.
package f1;

public class d_2 {
    public d_2() {}

    public long c() { return 0L; }
    public static void J(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {  }
    public static void q0(Object p0, Object p1, Object p2, Object p3, Object p4) {  }
    public static void x(Object p0, Object p1, Object p2, Object p3, Object p4) {  }

    // G its draw context (itself here), h the canvas, c the graphics layer.
    public Object c;

    public d_2 G() { return this; }
    public Object h() { return null; }
}
