// Stand-in: t.q_2, Compose foundation's BoxWithConstraintsScopeImpl (R8 name): a the density, b the constraints (packed;
// no measuring here, so unbounded).
package t;

public final class q_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final q2.b_2 a;
    public final long b;

    public q_2(q2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
