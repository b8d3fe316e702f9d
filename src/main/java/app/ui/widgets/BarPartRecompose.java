/*
 * Captures one AppUiHelpers.ProgressBarFraction call (finished count, total, color and changed
 * flags) so the composer can restart it. invoke casts the incoming composer and repeats the call.
 * kind is stored but chooses nothing in invoke, so both return paths restart identically.
 */
package app.ui.widgets;

import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.ProgressBarFraction; kind 0 is the empty-total return, 1 the drawn bar, both restart the same call.
 */
public final class BarPartRecompose extends Lambda implements Function2 {
    public final int finished;
    public final int total;
    public final long color;
    public final int changed;
    public final int kind;

    public BarPartRecompose(int finished, int total, long color, int changed, int kind) {
        super(2);
        this.finished = finished;
        this.total = total;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are handled as in the other restart lambdas: a stored 0 becomes 1 before
        // k0.d_2.V.
        AppUiHelpers.ProgressBarFraction(this.finished, this.total, this.color, (Composer) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
