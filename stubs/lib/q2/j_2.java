// Stand-in: q2.j_2, androidx.compose.ui.unit.IntSize boxed (a: packed width<<32 | height; a(x, y): equals-impl0).
package q2;

public final class j_2 {
    public final long a;
    public j_2(long packed) { this.a = packed; }
    public static boolean a(long x, long y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
