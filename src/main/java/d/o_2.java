package d;

import app.parent.ui.ParentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ParentScreens.AppTheme with its dark flag and content. */
public final class o_2 extends Lambda implements Function2 {
    public final boolean dark;
    public final s0.a_2 content;
    public final int changed;

    public o_2(boolean dark, s0.a_2 content, int changed, int kind) {
        super(2);
        this.dark = dark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ParentScreens.AppTheme(this.dark, this.content, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
