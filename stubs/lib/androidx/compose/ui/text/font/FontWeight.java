// Stand-in: androidx.compose.ui.text.font.FontWeight: a weight 1..1000; constants W100..W900 (Normal 400, Bold 700 ...) are the j2.s_2 ones.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    /**
     * Keeps any int, while the Compose FontWeight throws IllegalArgumentException for a weight
     * outside 1..1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    public static final FontWeight W100 = j2.s_2.b;
    public static final FontWeight W200 = j2.s_2.c;
    public static final FontWeight W300 = j2.s_2.d;
    public static final FontWeight W400 = j2.s_2.j;
    public static final FontWeight W500 = j2.s_2.k;
    public static final FontWeight W600 = j2.s_2.i;
    public static final FontWeight W700 = j2.s_2.l;
    public static final FontWeight W800 = j2.s_2.m;
    public static final FontWeight W900 = j2.s_2.n;
    public static final FontWeight Thin = W100, ExtraLight = W200, Light = W300, Normal = W400, Medium = W500,
            SemiBold = W600, Bold = W700, ExtraBold = W800, Black = W900;

    public int getWeight() { return weight; }

    @Override public int compareTo(FontWeight other) { return Integer.compare(weight, other.weight); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
