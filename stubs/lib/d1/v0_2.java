// Stand-in: d1.v0_2, androidx.compose.ui.graphics.TransformOrigin boxed (a: the packed pivots).
package d1;

public final class v0_2 {
    public final long a;
    public v0_2(long packed) { this.a = packed; }
    @Override public boolean equals(Object o) { return o instanceof v0_2 && ((v0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
