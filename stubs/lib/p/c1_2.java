// Stand-in: p.c1_2, the same R8-merged holder of outlined helpers as app.lambdas.c1_2 (its statics are inherited).
package p;

public final class c1_2 extends app.lambdas.c1_2 {
    private c1_2() {
    }
}
