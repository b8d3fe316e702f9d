// Stand-in: the name androidx.room.r_2 for dagger's MapBuilder: a map sized for the expected entries, in field a.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Map a;

    public r_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
