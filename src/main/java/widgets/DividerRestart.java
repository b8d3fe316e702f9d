/*
 * Re-runs ParentScreens.BottomDivider when the composer calls back, replaying the flags captured
 * at construction.
 */
package widgets;

import app.parent.ui.ParentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ParentScreens.BottomDivider with the flags it was composed with. */
public final class DividerRestart extends Lambda implements Function2 {
    public final int changed;

    public DividerRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // BottomDivider takes the flags before the composer. The flags get bit 1 set and go
        // through k0.d_2.V.
        ParentScreens.BottomDivider(k0.d_2.V(this.changed | 1), (k0.p_2) composer);
        return Unit.INSTANCE;
    }
}
