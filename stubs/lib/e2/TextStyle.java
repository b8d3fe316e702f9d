// Stand-in: e2.TextStyle, androidx.compose.ui.text.TextStyle under another name.
package e2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle.copy$default: see androidx.compose.ui.text.TextStyle.copyValues. */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        Object[] v = copyValues(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
        return new TextStyle((Long) v[0], (Long) v[1], (FontWeight) v[2], (FontFamily) v[3], (Long) v[4], (Integer) v[6], (Long) v[5]);
    }
}
