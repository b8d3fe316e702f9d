/*
 * Holds a sessions list and a change mask. Invoking it calls AppUiHelpers.StatsSummary with that
 * list, the composer it is given, and the mask with its lowest bit set.
 */
package app.subjects;

import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.StatsSummary with the same sessions.
 */
public final class SummaryRecompose extends Lambda implements Function2 {
    /**
     * The constructor stores the reference it receives, so the redraw reads whatever that list
     * holds at the time of the call.
     */
    public final List sessions;
    public final int changed;

    public SummaryRecompose(List sessions, int changed, int kind) {
        super(2);
        this.sessions = sessions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // An odd mask passes through unchanged, while an even one gains 1; for example, 8 becomes
        // 9.
        AppUiHelpers.StatsSummary(this.sessions, (Composer) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
