// Stand-in: l6.b_2, an R8-merged holder; here b: IntOffset(x, y) packed (x in the high 32 bits, y in the low 32 bits), v: Offset.round.
package l6;

public final class b_2 {
    private b_2() {}

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset.round(): a packed float Offset to a packed IntOffset. */
    public static long v(long offset) {
        return b(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
