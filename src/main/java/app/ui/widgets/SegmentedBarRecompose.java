/*
 * Captures an AppUiHelpers.SegmentedBar call (segment count, filled count, modifier, colors and
 * flags) so the composer can rerun it. Both values of kind replay the identical call, because
 * invoke never reads kind.
 */
package app.ui.widgets;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.SegmentedBar; kind 0 is the no-parts return, 1 the drawn bar, both restart the same call.
 */
public final class SegmentedBarRecompose extends Lambda implements Function2 {
    public final int parts;
    public final int filled;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int kind;

    public SegmentedBarRecompose(int parts, int filled, Modifier modifier, long color, long trackColor, int changed, int kind) {
        super(2);
        this.parts = parts;
        this.filled = filled;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // parts and filled go through as stored, so a bar built with 5 parts and 2 filled is
        // redrawn with the same 5 and 2. The flags get their low bit set.
        AppUiHelpers.SegmentedBar(this.parts, this.filled, this.modifier, this.color, this.trackColor, (Composer) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
