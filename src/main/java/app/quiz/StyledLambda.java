/*
 * Captures an int value, modifier, text style, color and enabled flag together with the two masks.
 * When invoked with a composer, it replays them into x7.l_2.h.
 */
package app.quiz;

import k0.d_2;
import k0.p_2;
import w0.q_2;

public final class StyledLambda extends w6.l_2 implements v6.e_2 {
    public final int value;
    public final q_2 modifier;
    public final e2.i0_2 textStyle;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public StyledLambda(int value, q_2 modifier, e2.i0_2 textStyle, long color, boolean enabled, int changed, int defaults) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // Argument order follows the constructor, with the composer inserted before the adjusted
        // changed mask and the defaults.
        x7.l_2.h(this.value, this.modifier, this.textStyle, this.color, this.enabled, composer, d_2.V(this.changed | 1), this.defaults);
        return i6.n_2.a;
    }
}
