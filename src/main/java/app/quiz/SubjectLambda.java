/*
 * Replays one of two composable calls with captured arguments. Kind 0, from the constructor taking
 * a String, calls k4.u_2.d with the text; kind 1, from the constructor taking s0.a_2 content,
 * calls k4.u_2.e.
 */
package app.quiz;

import k0.d_2;
import k0.p_2;
import s0.a_2;
import w0.q_2;

public final class SubjectLambda extends w6.l_2 implements v6.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and s0.a_2 content for kind 1; the cast in invoke depends on that
     * pairing.
     */
    public final Object payload;
    public final q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public SubjectLambda(q_2 modifier, long color, a_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.payload = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                ((Number) p2).intValue();
                // k4.u_2.d takes its arguments in a different order from the constructor: adjusted
                // changed mask, defaults, color, text, composer, then modifier.
                k4.u_2.d(d_2.V(this.changed | 1), this.defaults, this.color, (String) this.payload, composer, this.modifier);
                return i6.n_2.a;
            default:
                p_2 composer2 = (p_2) p1;
                ((Number) p2).intValue();
                k4.u_2.e(this.modifier, this.color, (a_2) this.payload, composer2, d_2.V(this.changed | 1), this.defaults);
                return i6.n_2.a;
        }
    }

    public SubjectLambda(int changed, int defaults, long color, String text, q_2 modifier) {
        super(2);
        this.kind = 0;
        this.payload = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
