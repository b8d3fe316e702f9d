// Stand-in: e2.d_2, androidx.compose.ui.text.AnnotatedString.Range (a item, b start, c end).
package e2;

/**
 * Keeps no tag, unlike Compose's Range, whose equality also compares one.
 */
public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public d_2(Object item, int start, int end) { this.a = item; this.b = start; this.c = end; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && java.util.Objects.equals(((d_2) o).a, a) && ((d_2) o).b == b && ((d_2) o).c == c; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
