/*
 * Keeps the arguments of one AppUtils.drawStatusIndicator call, so invoke can repeat it with the
 * composer passed as its first argument.
 */
package h0;

import app.quiz.ScreenContentLambda;
import app.util.AppUtils;

import k0.d_2;
import k0.p_2;

/**
 * Restart lambda of AppUtils.drawStatusIndicator.
 */
public final class k1_2 extends w6.l_2 implements v6.e_2 {
    public final q.j_2 state;
    public final v6.a_2 onDismiss;
    public final w0.q_2 modifier;
    public final ScreenContentLambda menuContent;
    public final int changed;

    public k1_2(q.j_2 state, v6.a_2 onDismiss, w0.q_2 modifier, ScreenContentLambda menuContent, int changed) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.menuContent = menuContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The stored flags get their lowest bit set before going through k0.d_2.V.
        AppUtils.drawStatusIndicator(this.state, this.onDismiss, this.modifier, this.menuContent, (p_2) p1, d_2.V(this.changed | 1));
        return i6.n_2.a;
    }
}
