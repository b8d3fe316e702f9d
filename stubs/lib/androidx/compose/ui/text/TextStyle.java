// Stand-in: androidx.compose.ui.text.TextStyle: the style values as given (color, sizes, spacing as packed longs; textAlign as its int), nothing is laid out. The alias names (e2.TextStyle, e2.i0_2, app.text.TextStyle, text.TextStyle, text.TextStyleSpec) are subclasses.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public static final TextStyle Default = new TextStyle(androidx.compose.ui.graphics.ColorBits.UNSPECIFIED, 0L, null, null, 0L, 0, 0L);

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public SpanStyle getSpanStyle() {
        return new SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, 0L, null);
    }

    /** Which values copy(...) takes from its arguments: bit i clear in [mask] means argument i is used. */
    protected static boolean given(int mask, int bit) { return (mask & (1 << bit)) == 0; }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask):
     * argument i (0 color ... 6 textAlign) replaces the style's value when bit i of mask is clear.
     */
    public static Object[] copyValues(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        int align = textAlign instanceof Integer ? (Integer) textAlign
                : textAlign instanceof app.text.style.TextAlign ? ((app.text.style.TextAlign) textAlign).value : s.textAlign;
        return new Object[] {
            given(mask, 0) ? color : s.color,
            given(mask, 1) ? fontSize : s.fontSize,
            given(mask, 2) && fontWeight != null ? fontWeight : s.fontWeight,
            given(mask, 3) && fontFamily != null ? fontFamily : s.fontFamily,
            given(mask, 4) ? letterSpacing : s.letterSpacing,
            given(mask, 5) ? lineHeight : s.lineHeight,
            given(mask, 6) && textAlign != null ? align : s.textAlign,
        };
    }

    public TextStyle copy(long color) {
        return new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }
    @Override public int hashCode() { return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); }
    @Override public String toString() {
        return "TextStyle(fontSize=" + androidx.compose.ui.unit.TextUnitBits.toString(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
