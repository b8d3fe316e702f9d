/*
 * Captures an AppUiHelpers.ExpandableActionCard call made without a modifier: the text, click
 * action, enabled state, trailing slot and two flag words. invoke replays it with the composer
 * given at restart time and passes null in the modifier position, so the card keeps its default
 * modifier.
 */
package app.ui.widgets;

import app.functions.Function0;
import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.ExpandableActionCard from its disabled path, where the modifier is the default one.
 */
public final class DisabledButtonRecompose extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final app.functions.Function2 trailing;
    public final int changed;
    public final int changed2;

    public DisabledButtonRecompose(String text, Function0 onClick, boolean enabled, app.functions.Function2 trailing, int changed, int changed2) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word gets its low bit set and goes through k0.d_2.V; changed2 is
        // passed as stored.
        AppUiHelpers.ExpandableActionCard(this.text, this.onClick, null, this.enabled, this.trailing, (Composer) composer, k0.d_2.V(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
