/*
 * Captures the three counts and flags of an AppUiHelpers.ResultsSummary call so the composer can
 * rerun it. invoke repeats the call with a null modifier, matching the default-modifier path it
 * restarts.
 */
package app.ui.widgets;

import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.ResultsSummary from its empty-total return (default modifier).
 */
public final class EmptySummaryRecompose extends Lambda implements Function2 {
    public final int correct;
    public final int wrong;
    public final int skipped;
    public final int changed;

    public EmptySummaryRecompose(int correct, int wrong, int skipped, int changed) {
        super(2);
        this.correct = correct;
        this.wrong = wrong;
        this.skipped = skipped;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The counts pass through in the stored order (correct, wrong, skipped), and the flags get
        // their low bit set first.
        AppUiHelpers.ResultsSummary(this.correct, this.wrong, this.skipped, null, (Composer) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
