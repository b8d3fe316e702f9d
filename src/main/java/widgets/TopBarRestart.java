/*
 * Captures the modifier, content and changed flags of a ParentScreens.TopBar call, so invoking it
 * with a composer calls TopBar again with the same arguments; the second invoke argument is not
 * read, and the stored flags are passed on with bit 0 set.
 */
package widgets;

import app.parent.ui.ParentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ParentScreens.TopBar with its modifier and content. */
public final class TopBarRestart extends Lambda implements Function2 {
    public final w0.q_2 modifier;
    public final s0.a_2 content;
    public final int changed;

    public TopBarRestart(w0.q_2 modifier, s0.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ParentScreens.TopBar(this.modifier, this.content, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
