// Stand-in: v.h_2, Compose foundation's IntervalList.Interval (R8 name): a its first index, b its size, c its value.
package v;

public final class h_2 {
    public final int a;
    public final int b;
    public final androidx.compose.foundation.lazy.LazyListInterval c;

    public h_2(int startIndex, int size, androidx.compose.foundation.lazy.LazyListInterval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
