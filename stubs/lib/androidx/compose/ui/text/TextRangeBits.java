// Stand-in: androidx.compose.ui.text.TextRange (packed long: start in the high 32 bits, end in the low): the Java statics on the long.
package androidx.compose.ui.text;

public final class TextRangeBits {
    private TextRangeBits() {}

    public static final long ZERO = 0L;

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) (range & 0xFFFFFFFFL); }
    public static int min(long range) { return Math.min(start(range), end(range)); }
    public static int max(long range) { return Math.max(start(range), end(range)); }
    public static boolean collapsed(long range) { return start(range) == end(range); }
}
