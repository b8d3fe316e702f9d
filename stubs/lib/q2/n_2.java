// Stand-in: q2.n_2, androidx.compose.ui.unit.TextUnitType boxed (a: the type bits).
package q2;

public final class n_2 {
    public final long a;
    public n_2(long type) { this.a = type; }
    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
