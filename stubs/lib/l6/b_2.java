// Stand-in: l6.b_2, an R8-merged holder; a = foundation's Image (an image shows no text: emits nothing); b: IntOffset(x, y) packed (x in the high 32 bits, y in the low 32 bits).
package l6;

public final class b_2 {
    private b_2() {}

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // c: Key(nativeKeyCode), the key code in the high 32 bits.
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    // a: foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): an image shows no text, so nothing is emitted.
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Offset.round(): a packed float Offset to a packed IntOffset. */
    public static long v(long offset) {
        return b(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
