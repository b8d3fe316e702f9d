// Stand-in: q2.e_2, androidx.compose.ui.unit.Dp boxed (f: the value; compareTo).
package q2;

public final class e_2 implements Comparable<e_2> {
    public final float f;
    public e_2(float value) { this.f = value; }
    public e_2(int value) { this.f = value; }
    @Override public int compareTo(e_2 other) { return Float.compare(f, other.f); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).f, f) == 0; }
    @Override public int hashCode() { return Float.hashCode(f); }
    /**
     * Unlike Compose's Dp, NaN prints "NaN.dp", not "Dp.Unspecified".
     */
    @Override public String toString() { return f + ".dp"; }
}
