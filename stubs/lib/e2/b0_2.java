// Stand-in: e2.b0_2, androidx.compose.ui.text.SpanStyle under its short name (b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily); the 15-argument constructor as the code calls it.
package e2;

import androidx.compose.ui.text.SpanStyle;

public class b0_2 extends SpanStyle {
    public final long b;
    public final j2.s_2 c;
    public final j2.o_2 d;
    public final j2.p_2 e;
    public final j2.j_2 f;

    /** (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public b0_2(long color, long fontSize, j2.s_2 fontWeight, j2.o_2 fontStyle, j2.p_2 fontSynthesis, j2.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, background, textDecoration);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
