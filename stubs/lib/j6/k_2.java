// Stand-in: the name j6.k_2 for kotlin.collections.ArraysKt (copyInto); hands on to it.
package j6;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // copyInto$default(destination, destinationOffset, endIndex, mask): bit 2 = destinationOffset 0,
    // bit 4 = startIndex 0 (never passed), bit 8 = endIndex size. The code always passes mask 6.
    public static Object[] V(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination,
                (mask & 2) != 0 ? 0 : destinationOffset,
                0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] T(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
