// Stand-in: q2.h_2, androidx.compose.ui.unit.IntOffset statics (c(a, b): plus-impl, x and y added separately).
package q2;

public final class h_2 {
    private h_2() {}
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
