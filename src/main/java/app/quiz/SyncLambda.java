/*
 * Replays one of two composable calls chosen by kind. Kind 0 calls k4.u_2.l with text, modifier,
 * label and click callback; kind 1 calls t2.i_2.a with position provider, dismiss callback,
 * properties and content.
 */
package app.quiz;

import k0.d_2;
import k0.p_2;
import w0.q_2;

public final class SyncLambda extends w6.l_2 implements v6.e_2 {
    public final int kind;
    /**
     * The three Object fields change type with kind. For kind 0 they hold text, modifier and
     * label; for kind 1, position provider, properties and content. Each constructor and invoke
     * branch must agree on that mapping.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Click callback for kind 0 and dismiss callback for kind 1.
     */
    public final v6.a_2 callback;
    public final int changed;
    public final int defaults;

    public SyncLambda(String text, q_2 modifier, String label, v6.a_2 onClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.primary = text;
        this.secondary = modifier;
        this.tertiary = label;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                ((Number) p2).intValue();
                k4.u_2.l((String) this.primary, (q_2) this.secondary, (String) this.tertiary, this.callback, composer, d_2.V(this.changed | 1), this.defaults);
                return i6.n_2.a;
            default:
                p_2 composer2 = (p_2) p1;
                ((Number) p2).intValue();
                t2.i_2.a((t2.v_2) this.primary, this.callback, (t2.w_2) this.secondary, (s0.a_2) this.tertiary, composer2, d_2.V(this.changed | 1), this.defaults);
                return i6.n_2.a;
        }
    }

    public SyncLambda(t2.v_2 positionProvider, v6.a_2 onDismiss, t2.w_2 properties, s0.a_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.primary = positionProvider;
        this.callback = onDismiss;
        this.secondary = properties;
        this.tertiary = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
