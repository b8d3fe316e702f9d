// Stand-in: the R8-merged holder p.c1_2, string-template outlines only: f(suffix, n) = n + suffix; e(a, b, prefix, middle) = prefix + a + middle + b.
package p;

public final class c1_2 {
    private c1_2() {
    }

    public static String f(String suffix, int n) {
        return n + suffix;
    }

    public static String e(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
