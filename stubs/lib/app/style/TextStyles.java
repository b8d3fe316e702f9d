// Stand-in: app.style.TextStyles, TextStyle.copy$default under another name (copyWith: see androidx.compose.ui.text.TextStyle.copyValues).
package app.style;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyles {
    private TextStyles() {}

    public static TextStyle copyWith(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return e2.i0_2.a(s, color, fontSize, fontWeight instanceof j2.s_2 || fontWeight == null ? (j2.s_2) fontWeight : new j2.s_2(fontWeight.weight),
                fontFamily instanceof j2.j_2 ? (j2.j_2) fontFamily : null, letterSpacing, lineHeight, textAlign, mask);
    }
}
