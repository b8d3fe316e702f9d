// Stand-in: t.h_2, R8 name of the alignment lambda given to Arrangement.SpacedAligned (kept as its two ints).
package t;

public class h_2 {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
