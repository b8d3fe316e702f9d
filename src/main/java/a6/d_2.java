/*
 * Keeps the arguments of one AppUtils.renderBox call so it can be run again: invoke passes its
 * first argument through as the p_2 with the captured modifier and content.
 */
package a6;

import app.util.AppUtils;

import k0.p_2;

/**
 * Restart lambdas chosen by kind; kind 10 re-runs AppUtils.renderBox with the captured modifier
 * and content.
 */
public final class d_2 extends w6.l_2 implements v6.e_2 {
    public final int changed;
    public final int kind;
    public final w0.q_2 modifier;
    public final s0.a_2 content;

    public d_2(int changed, int kind, w0.q_2 modifier, s0.a_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The lowest bit of changed is set before k0.d_2.V gets it; for example, 4 becomes 5.
        AppUtils.renderBox(this.modifier, this.content, (p_2) p1, k0.d_2.V(this.changed | 1));
        return i6.n_2.a;
    }
}
