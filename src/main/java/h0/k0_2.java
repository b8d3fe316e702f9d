/*
 * Keeps every argument of one AppUtils.drawLayeredPanel call, so invoke can repeat that call with
 * whatever composer it is handed as its first argument.
 */
package h0;

import app.quiz.ScreenContentLambda;
import app.util.AppUtils;

import k0.d_2;
import k0.p_2;

/**
 * Restart lambda of AppUtils.drawLayeredPanel.
 */
public final class k0_2 extends w6.l_2 implements v6.e_2 {
    public final q.j_2 state;
    public final v6.a_2 onDismiss;
    public final ScreenContentLambda menuContent;
    public final w0.q_2 modifier;
    public final boolean enabled;
    public final s0.a_2 content;
    /**
     * The flags of the original call, reused unchanged on every repeat.
     */
    public final int changed;

    public k0_2(q.j_2 state, v6.a_2 onDismiss, ScreenContentLambda menuContent, w0.q_2 modifier, boolean enabled,
            s0.a_2 content, int changed) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.menuContent = menuContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The stored changed flags are passed with their lowest bit set, through k0.d_2.V.
        AppUtils.drawLayeredPanel(this.state, this.onDismiss, this.menuContent, this.modifier, this.enabled, this.content,
                (p_2) p1, d_2.V(this.changed | 1));
        return i6.n_2.a;
    }
}
