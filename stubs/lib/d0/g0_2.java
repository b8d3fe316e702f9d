// Stand-in: d0.g0_2, the R8 holder of the text selection magnifier's spring spec (a): the stand-in does not animate.
package d0;

public final class g0_2 {
    private g0_2() {
    }

    public static final o.n_2 a = new o.n_2() { };
}
