/*
 * Keeps one legend item's label, color and change mask so the item can be drawn again. Invoking it
 * calls AppUiHelpers.LegendItem with the stored label and color and the composer it is given.
 */
package app.subjects;

import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.LegendItem with the same label and color.
 */
public final class LegendItemRecompose extends Lambda implements Function2 {
    public final int changed;
    public final long color;
    public final String label;

    public LegendItemRecompose(int changed, long color, String label) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second invoke argument is not used. The stored mask gets its lowest bit set before
        // it goes through k0.d_2.V; for example, 4 becomes 5 and 5 stays 5.
        AppUiHelpers.LegendItem(this.label, this.color, (Composer) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
