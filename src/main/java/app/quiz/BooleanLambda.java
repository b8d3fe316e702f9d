/*
 * Captures a boolean and, when invoked with a composer, re-calls j6.m_2.a with it. The
 * constructor's changed argument is not stored, so invoke always passes d_2.V(1).
 */
package app.quiz;

import k0.d_2;
import k0.p_2;

public final class BooleanLambda extends w6.l_2 implements v6.e_2 {
    public final boolean enabled;

    public BooleanLambda(int changed, boolean enabled) {
        super(2);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        j6.m_2.a(this.enabled, composer, d_2.V(1));
        return i6.n_2.a;
    }
}
