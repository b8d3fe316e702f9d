/*
 * Captures progress, modifier, color, stroke width and track color together with the changed and
 * defaults masks. When invoked with a composer, it replays them into a.a_2.g.
 */
package app.quiz;

import k0.d_2;
import k0.p_2;
import w0.q_2;

public final class SizedLambda extends w6.l_2 implements v6.e_2 {
    public final float progress;
    public final q_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int changed;
    public final int defaults;

    public SizedLambda(float progress, q_2 modifier, long color, float strokeWidth, long trackColor, int changed, int defaults) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // The second invoke argument is ignored, and the captured changed mask goes in with its
        // lowest bit set.
        a.a_2.g(this.progress, this.modifier, this.color, this.strokeWidth, this.trackColor, composer, d_2.V(this.changed | 1), this.defaults);
        return i6.n_2.a;
    }
}
