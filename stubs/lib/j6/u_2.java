// Stand-in: the name j6.u_2 for kotlin.collections.EmptyMap (not public); hands on to MapsKt.emptyMap().
package j6;

import java.util.Map;

public final class u_2 {
    public static final Map<String, String> f = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
