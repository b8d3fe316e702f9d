// Stand-in: m6.g, an R8-merged holder; here only a0: IntSize.toSize (a packed int size to a packed float size).
package m6;

public final class g {
    private g() {}

    public static long a0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
