// Stand-in: the name p.c1_2 for the R8-merged holder app.lambdas.c1_2 (its static helpers a, d, e, f).
package p;

public final class c1_2 extends app.lambdas.c1_2 {
    private c1_2() {
    }
}
