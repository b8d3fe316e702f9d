// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (internal): one items() call of a lazy list: its key and
// content-type functions and d, the composable item content (index in the interval).
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object d;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.d = item;
    }
}
