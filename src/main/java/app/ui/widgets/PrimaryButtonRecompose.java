/*
 * Captures every argument of an AppUiHelpers.ExpandableActionCard call, including its modifier, so
 * the composer can restart it. It differs from DisabledButtonRecompose only in keeping that
 * modifier instead of passing null. invoke casts the composer and repeats the call with the stored
 * values in the card's parameter order.
 */
package app.ui.widgets;

import app.functions.Function0;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.ExpandableActionCard with the same arguments.
 */
public final class PrimaryButtonRecompose extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final app.functions.Function2 trailing;
    public final int changed;
    public final int changed2;

    public PrimaryButtonRecompose(String text, Function0 onClick, Modifier modifier, boolean enabled, app.functions.Function2 trailing, int changed, int changed2) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The first flag word is ORed with 1 and passed through k0.d_2.V, while changed2 goes
        // through unchanged, so stored flags 6 and 2 arrive as V(7) and 2.
        AppUiHelpers.ExpandableActionCard(this.text, this.onClick, this.modifier, this.enabled, this.trailing, (Composer) composer, k0.d_2.V(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
