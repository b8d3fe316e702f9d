/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0, from the String constructor, calls k4.u_2.m with the text; kind 1, from the
 * icon constructor, calls h0.c0_2.b with the icon.
 */
package app.quiz;

import j1.f_2;
import k0.d_2;
import k0.p_2;
import w0.q_2;

public final class LabelLambda extends w6.l_2 implements v6.e_2 {
    public final int kind;
    /**
     * Text for kind 0 and an f_2 icon for kind 1. invoke casts it by kind, so the two must stay
     * paired.
     */
    public final Object payload;
    public final String label;
    public final q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelLambda(String label, q_2 modifier, long color, String text, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.payload = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                ((Number) p2).intValue();
                // The second invoke argument is read but unused, and the captured changed mask is
                // passed with its lowest bit set.
                k4.u_2.m(this.label, this.modifier, this.color, (String) this.payload, composer, d_2.V(this.changed | 1), this.defaults);
                return i6.n_2.a;
            default:
                p_2 composer2 = (p_2) p1;
                ((Number) p2).intValue();
                h0.c0_2.b((f_2) this.payload, this.label, this.modifier, this.color, composer2, d_2.V(this.changed | 1), this.defaults);
                return i6.n_2.a;
        }
    }

    public LabelLambda(f_2 icon, String label, q_2 modifier, long color, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.payload = icon;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
