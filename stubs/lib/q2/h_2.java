// Stand-in: q2.h_2, androidx.compose.ui.unit.IntOffset statics (c(a, b): equals-impl0).
package q2;

public final class h_2 {
    private h_2() {}
    public static boolean c(long a, long b) { return a == b; }
}
