// Stand-in: the name j6.y_2 for kotlin.collections.MapsKt; hands on to it.
package j6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    // getValue(map, key), key first as the code passes it
    public static Object X(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapOf(pair)
    public static Map Z(i6.g pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    // mutableMapOf(pairs...)
    public static Map b0(i6.g... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mutableMapOf(converted);
    }
}
