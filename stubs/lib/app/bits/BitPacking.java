// Stand-in: app.bits.BitPacking, Compose's packFloats (two floats' bits in one long).
package app.bits;

public final class BitPacking {
    private BitPacking() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
