// Stand-in: the R8-merged holder o.h_2: a = outlined hash folding (Integer.hashCode(v) + h) * m.
package o;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
