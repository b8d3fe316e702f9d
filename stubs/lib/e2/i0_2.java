// Stand-in: e2.i0_2, androidx.compose.ui.text.TextStyle under its short name: the 8-argument constructor the theme calls, a (its SpanStyle as e2.b0_2), a/9 (copy$default).
package e2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class i0_2 extends TextStyle {
    public final b0_2 a;
    public final int mask;

    /** (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask): values as given. */
    public i0_2(long color, long fontSize, j2.s_2 fontWeight, j2.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
        this.mask = mask;
        this.a = new b0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }

    private static j2.s_2 weight(FontWeight w) { return w == null || w instanceof j2.s_2 ? (j2.s_2) w : new j2.s_2(w.weight); }
    private static j2.j_2 family(FontFamily f) { return f == null || f instanceof j2.j_2 ? (j2.j_2) f : null; }

    /** TextStyle.copy$default: see androidx.compose.ui.text.TextStyle.copyValues. */
    public static i0_2 a(androidx.compose.ui.text.TextStyle s, long color, long fontSize, j2.s_2 fontWeight, j2.j_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        Object[] v = copyValues(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
        return new i0_2((Long) v[0], (Long) v[1], weight((FontWeight) v[2]), family((FontFamily) v[3]), (Long) v[4], (Integer) v[6], (Long) v[5], 0);
    }
}
