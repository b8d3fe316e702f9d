/*
 * Keeps a change mask, and on invoke calls AppUiHelpers.AttemptLegend again with the composer it
 * is given.
 */
package app.subjects;

import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.AttemptLegend.
 */
public final class LegendRecompose extends Lambda implements Function2 {
    public final int changed;

    public LegendRecompose(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Here the adjusted mask comes before the composer, which is the reverse of the LegendItem
        // call. The lowest bit is set first, so 0 becomes 1.
        AppUiHelpers.AttemptLegend(k0.d_2.V(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
