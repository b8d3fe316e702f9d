/*
 * Captures an AppUiHelpers.ProgressBar call so the composer can rerun it: the progress fraction,
 * modifier, bar color, height, track color and two flag words. invoke replays the call with the
 * composer handed in at restart time.
 */
package app.ui.widgets;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.ProgressBar with the same arguments.
 */
public final class ProgressBarRecompose extends Lambda implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final long color;
    public final float height;
    public final long trackColor;
    public final int changed;
    public final int changed2;

    public ProgressBarRecompose(float progress, Modifier modifier, long color, float height, long trackColor, int changed, int changed2) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.height = height;
        this.trackColor = trackColor;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order mirrors ProgressBar's own, with trackColor after height. Only changed
        // is ORed with 1 before k0.d_2.V; changed2 is passed as stored.
        AppUiHelpers.ProgressBar(this.progress, this.modifier, this.color, this.height, this.trackColor, (Composer) composer, k0.d_2.V(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
