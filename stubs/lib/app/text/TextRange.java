// Stand-in: app.text.TextRange, androidx.compose.ui.text.TextRange statics on the packed long.
package app.text;

import androidx.compose.ui.text.TextRangeBits;

public final class TextRange {
    private TextRange() {}

    public static final long ZERO = TextRangeBits.ZERO;

    public static int getMin(long range) { return TextRangeBits.min(range); }
    public static int getMax(long range) { return TextRangeBits.max(range); }
    public static boolean getCollapsed(long range) { return TextRangeBits.collapsed(range); }
}
