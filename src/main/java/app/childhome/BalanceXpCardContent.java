/*
 * Supplies the body of an InfoCard on the child home screen as a three-argument lambda, and the
 * variant fixed at construction picks a balance block or an XP block. Each block draws an
 * uppercase label in ButtonStyle with the theme's on-surface color. It then draws the value in
 * HeadlineLargeStyle with the on-background color, read from the captured ChildHomeUiState.
 */
package app.childhome;

import h0.u2_2;
import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;

public final class BalanceXpCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the balance block, and every other value falls to the XP block, so variants 1, 2
     * and so on all render the same way.
     */
    public final int variant;
    public final ChildHomeUiState state;

    public BalanceXpCardContent(ChildHomeUiState result, int badge) {
        super(3);
        this.variant = badge;
        this.state = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.variant) {
            case 0: {
                t.t_2 scope = (t.t_2) obj;
                k0.p_2 composer = (k0.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                // Both branches build content only when this check fails; when (changed & 0x51)
                // equals 16 and x() returns true, L() is the only call made.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e2.i0_2 labelStyle = e6.ShturmTypography.ButtonStyle;
                    u2_2.b("РУБЛИ", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    e2.i0_2 valueStyle = e6.ShturmTypography.HeadlineLargeStyle;
                    // The balance goes through PriceText, unlike the XP value below, which is
                    // first turned into a decimal string and drawn with the plain text call.
                    ParentScreens.PriceText(this.state.balance, null, valueStyle, ReportScreens.getThemeOnBackground(composer), false, composer, 0, 18);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 scope = (t.t_2) obj;
                k0.p_2 composer = (k0.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e2.i0_2 labelStyle = e6.ShturmTypography.ButtonStyle;
                    u2_2.b("ХР", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    String totalXpText = String.valueOf(this.state.totalXp);
                    e2.i0_2 valueStyle = e6.ShturmTypography.HeadlineLargeStyle;
                    u2_2.b(totalXpText, null, ReportScreens.getThemeOnBackground(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
