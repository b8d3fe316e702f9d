// Stand-in: d0.l_2, Compose foundation's MutableIntervalList (R8 name): a addInterval(size, value), d get(index) (the
// interval holding that index), and the total size.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<v.h_2> intervals = new ArrayList<>();
    public int size;

    public void a(int count, androidx.compose.foundation.lazy.LazyListInterval value) {
        if (count > 0) {
            intervals.add(new v.h_2(size, count, value));
            size += count;
        }
    }

    public v.h_2 d(int index) {
        for (v.h_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
