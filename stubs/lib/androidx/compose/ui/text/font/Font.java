// Stand-in: androidx.compose.ui.text.font.Font (ResourceFont): a font resource id with its weight and style (0 normal, 1 italic); nothing is loaded.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        // A null weight becomes Normal here, while the Compose Font takes a non-null weight that
        // defaults to Normal.
        this.weight = weight == null ? FontWeight.Normal : weight;
        this.style = style;
    }

    public Font(int resId, FontWeight weight) { this(resId, weight, 0); }
    public Font(int resId) { this(resId, FontWeight.Normal, 0); }

    @Override public boolean equals(Object o) {
        return o instanceof Font && ((Font) o).resId == resId && ((Font) o).weight.equals(weight) && ((Font) o).style == style;
    }
    @Override public int hashCode() { return resId * 31 + weight.hashCode(); }
    @Override public String toString() { return "Font(resId=" + resId + ", weight=" + weight + ", style=" + style + ")"; }
}
