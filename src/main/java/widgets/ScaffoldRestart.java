/*
 * Re-runs ParentScreens.HeaderScaffold when the composer calls back, replaying the header image,
 * height, style, modifier and content captured at construction.
 */
package widgets;

import app.parent.ui.ParentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ParentScreens.HeaderScaffold with its arguments, flags and defaults mask. */
public final class ScaffoldRestart extends Lambda implements Function2 {
    /**
     * This is a boxed Integer, so it can carry null through to HeaderScaffold unchanged.
     */
    public final Integer headerImage;
    public final float headerHeight;
    public final HeaderStyle style;
    public final w0.q_2 modifier;
    public final s0.a_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(Integer headerImage, float headerHeight, HeaderStyle style, w0.q_2 modifier, s0.a_2 content, int changed, int defaults) {
        super(2);
        this.headerImage = headerImage;
        this.headerHeight = headerHeight;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is transformed: bit 1 is set and the result goes through k0.d_2.V. The
        // defaults mask is passed through untouched.
        ParentScreens.HeaderScaffold(this.headerImage, this.headerHeight, this.style, this.modifier, this.content, (k0.p_2) composer,
                k0.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
