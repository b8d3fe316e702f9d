// Stand-in: e2.h0_2, androidx.compose.ui.text.TextRange statics (c: Zero; e: getStart, d: getEnd; a: equals-impl0).
package e2;

import androidx.compose.ui.text.TextRangeBits;

public final class h0_2 {
    private h0_2() {}

    /** TextRange.Zero as its packed value. */
    public static final int c = 0;

    public static int e(long range) { return TextRangeBits.start(range); }
    public static int d(long range) { return TextRangeBits.end(range); }
    public static boolean a(long a, long b) { return a == b; }
}
