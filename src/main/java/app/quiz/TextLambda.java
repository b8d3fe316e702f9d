package app.quiz;

import k0.d_2;
import k0.p_2;
import w0.q_2;

/**
 * Restart lambda for k4.u_2.g. It holds the `changed` mask but no `defaults` mask, so all four values are
 * passed explicitly.
 */
public final class TextLambda extends w6.l_2 implements v6.e_2 {
    public final String text;
    public final q_2 modifier;
    public final long color;
    public final long fontSize;
    public final int changed;

    public TextLambda(String text, q_2 modifier, long color, long fontSize, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // The flags are built from the captured changed mask with bit 1 set.
        k4.u_2.g(this.text, this.modifier, this.color, this.fontSize, composer, d_2.V(this.changed | 1));
        return i6.n_2.a;
    }
}
