// Stand-in: q2.c_2, androidx.compose.ui.unit.DpOffset boxed (x, y in dp as given).
package q2;

public final class c_2 {
    public final float a;
    public final float b;
    public c_2(float x, float y) { this.a = x; this.b = y; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
