// Stand-in: app.lambdas.p1_2, R8 name of foundation's ScrollState.
package app.lambdas;

public class p1_2 extends androidx.compose.foundation.ScrollState {
    public p1_2(int initial) {
        super(initial);
    }
}
