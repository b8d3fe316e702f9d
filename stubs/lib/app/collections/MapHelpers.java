// Stand-in: the name app.collections.MapHelpers for kotlin.collections.MapsKt; hands on to it.
package app.collections;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(app.tuples.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
