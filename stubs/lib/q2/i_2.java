// Stand-in: q2.i_2, androidx.compose.ui.unit.IntRect (a left, b top, c right, d bottom; a() its width).
package q2;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public i_2(int left, int top, int right, int bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }
    public int a() { return c - a; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).c == c && ((i_2) o).d == d; }
    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
}
