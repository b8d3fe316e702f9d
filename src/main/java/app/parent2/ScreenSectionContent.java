/*
 * Forwards a stored child id, name, four slot functions and a ChildSearchViewModel to
 * AppUiHelpers.SubjectStatsScreen on each invoke.
 */
package app.parent2;

import app.ui.common.AppUiHelpers;

public final class ScreenSectionContent extends w6.l_2 implements v6.e_2 {
    public final kotlin.jvm.internal.Lambda actionSlot;
    public final kotlin.jvm.internal.Lambda bodySlot;
    public final long childId;
    public final kotlin.jvm.internal.Lambda footerSlot;
    public final kotlin.jvm.internal.Lambda headerSlot;
    public final String name;
    public final ChildSearchViewModel style;

    /**
     * flags is ignored. All four slot functions must also be kotlin.jvm.internal.Lambda, or the casts throw.
     */
    public ScreenSectionContent(long childId, String name, app.functions.Function0 headerSlot, app.functions.Function1 bodySlot, app.functions.Function1 footerSlot, app.functions.Function0 actionSlot, ChildSearchViewModel childSearchViewModel, int flags) {
        super(2);
        this.childId = childId;
        this.name = name;
        this.headerSlot = (kotlin.jvm.internal.Lambda) headerSlot;
        this.bodySlot = (kotlin.jvm.internal.Lambda) bodySlot;
        this.footerSlot = (kotlin.jvm.internal.Lambda) footerSlot;
        this.actionSlot = (kotlin.jvm.internal.Lambda) actionSlot;
        this.style = childSearchViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read and dropped; SubjectStatsScreen always receives k0.d_2.V(1) instead.
        int changed = k0.d_2.V(1);
        // Slots go back out along the constructor's Function0/Function1 split: header and action
        // as v6.a_2, body and footer as v6.c_2. The style field passes the ChildSearchViewModel
        // through unchanged.
        AppUiHelpers.SubjectStatsScreen(this.childId, this.name, (v6.a_2) this.headerSlot, (v6.c_2) this.bodySlot, (v6.c_2) this.footerSlot, (v6.a_2) this.actionSlot, this.style, composer, changed);
        return i6.n_2.a;
    }
}
