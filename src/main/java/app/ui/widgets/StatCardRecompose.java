/*
 * Holds the arguments of one AppUiHelpers.StatCard call so the composer can run it again as a
 * two-argument function; invoke passes the same label, value and modifier with the captured flags.
 */
package app.ui.widgets;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.StatCard with the same arguments.
 */
public final class StatCardRecompose extends Lambda implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StatCardRecompose(String label, String value, Modifier modifier, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are not used; the captured ones go through k0.d_2.V with bit 0 set,
        // so 4 becomes 5.
        AppUiHelpers.StatCard(this.label, this.value, this.modifier, (Composer) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
