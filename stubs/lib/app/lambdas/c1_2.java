// Stand-in: the name app.lambdas.c1_2, an R8-merged holder of outlined helpers: e = StringBuilder concat prefix+a+infix+b.
package app.lambdas;

public final class c1_2 {
    private c1_2() {
    }

    public static String e(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }
}
