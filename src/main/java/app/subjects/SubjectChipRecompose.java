/*
 * Keeps a subject chip's title, selection flag, click callback and change mask. On invoke it calls
 * AppUiHelpers.SubjectChip with those values and the composer it is given, so the chip is drawn
 * again exactly as it was when this object was built.
 */
package app.subjects;

import app.runtime.Composer;
import app.state.CallbackLambda;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUiHelpers.SubjectChip (kind 0): calls it again with the same arguments. */
public final class SubjectChipRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final CallbackLambda onClick;
    /**
     * This is fixed at construction, so a redraw through this object shows the selection as it
     * was, not a later one.
     */
    public final boolean selected;

    public SubjectChipRecompose(int changed, int kind, String title, CallbackLambda onClick, boolean selected) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is ignored. The mask passed is the stored one with its lowest
        // bit set, then run through k0.d_2.V; for example, 2 becomes 3.
        AppUiHelpers.SubjectChip(this.title, this.selected, this.onClick, (Composer) composerArg, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
