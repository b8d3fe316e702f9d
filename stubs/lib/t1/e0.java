// Stand-in: t1.e0, R8 name of androidx.compose.ui.layout.Measurable (a = measure(constraints); Q/O/F/d = min/max intrinsic width/height).
package t1;

public interface e0 extends androidx.compose.ui.layout.Measurable {
    o0_2 a(long constraints);

    int Q(int height);

    int O(int height);

    int F(int width);

    int d(int width);
}
