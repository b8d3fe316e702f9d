/*
 * Renders one headline-sized figure from a ChildSummaryDto, chosen by the variant fixed at
 * construction. Variant 0 shows the balance through ParentScreens.PriceText, variant 1 the total
 * XP and variant 2 the current streak through h0.u2_2.b, and the default shows the balance again
 * in the outline theme color. Every branch shares the same gate on the changed bits and returns
 * i6.n_2.a.
 */
package app.parent2;

import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;
import app.lambdas.KeyFormat;
import e6.ShturmTypography;
import com.talnorix.shturm.data.parent.ChildSummaryDto;

public final class ChildStatsContent extends w6.l_2 implements v6.e_2 {
    public final int variant;
    public final ChildSummaryDto summary;

    public ChildStatsContent(ChildSummaryDto childSummaryDto, int variant) {
        super(2);
        this.variant = variant;
        this.summary = childSummaryDto;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                k0.p_2 composer = (k0.p_2) composerArg;
                // The body runs unless changed & 11 equals 2 and x() also returns true. For
                // example, changed 3 gives 3 and always draws, while changed 2 gives 2 and draws
                // only if x() is false; otherwise only L() runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Variant 0 and the default branch pass the same arguments to PriceText except
                    // the color: onBackground here and outline in the default.
                    ParentScreens.PriceText(this.summary.getBalance(), null, ShturmTypography.HeadlineMediumStyle, ReportScreens.getThemeOnBackground(composer), false, composer, 0, 18);
                } else {
                    composer.L();
                }
                return i6.n_2.a;
            case 1:
                k0.p_2 composer2 = (k0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.x()) {
                    // The XP count is shown as its plain decimal string, with no unit or digit
                    // grouping.
                    String xpText = String.valueOf(this.summary.getTotalXp());
                    e2.i0_2 headlineStyle = ShturmTypography.HeadlineMediumStyle;
                    h0.u2_2.b(xpText, null, ReportScreens.getThemeOnBackground(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.L();
                }
                return i6.n_2.a;
            case 2:
                k0.p_2 composer3 = (k0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.x()) {
                    // KeyFormat.format receives the " дн." suffix and the streak count; how the
                    // two are joined is left to that helper.
                    String streakText = KeyFormat.format(" дн.", this.summary.getCurrentStreak());
                    e2.i0_2 headlineStyle2 = ShturmTypography.HeadlineMediumStyle;
                    h0.u2_2.b(streakText, null, ReportScreens.getThemeOnBackground(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle2, composer3, 0, 0, 65530);
                } else {
                    composer3.L();
                }
                return i6.n_2.a;
            default:
                k0.p_2 composer4 = (k0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.x()) {
                    ParentScreens.PriceText(this.summary.getBalance(), null, ShturmTypography.HeadlineMediumStyle, ReportScreens.getThemeOutline(composer4), false, composer4, 0, 18);
                } else {
                    composer4.L();
                }
                return i6.n_2.a;
        }
    }
}
