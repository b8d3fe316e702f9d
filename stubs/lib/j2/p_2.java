// Stand-in: j2.p_2, androidx.compose.ui.text.font.FontSynthesis boxed (a: 0 none, 1 all, 2 weight, 3 style).
package j2;

public final class p_2 {
    public final int a;
    public p_2(int value) { this.a = value; }
    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
