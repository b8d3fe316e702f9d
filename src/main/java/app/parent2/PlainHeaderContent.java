/*
 * Draws the header of a child settings screen: a title row wired to onClick and, for a new child,
 * a step subtitle under it. The title and subtitle are chosen from isNewChild, showHint and the
 * name in the ChildEditUiState held by uiState.
 */
package app.parent2;

import app.onboarding.StepLabels;
import app.parent.ui.ParentScreens;
import components.ThemeColors;
import theme.AppTypography;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlainHeaderContent extends Lambda implements v6.f_2 {
    public final boolean $isNewChild;
    public final boolean $showHint;
    public final k0.y0_2 $uiState;
    public final Lambda $onClick;

    public PlainHeaderContent(boolean isNewChild, Function0 onClick, boolean showHint, k0.y0_2 uiState) {
        super(3);
        this.$isNewChild = isNewChild;
        // The cast to Lambda throws ClassCastException for a Function0 that is not a Lambda.
        this.$onClick = (Lambda) onClick;
        this.$showHint = showHint;
        this.$uiState = uiState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        k0.p_2 composer = (k0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When changed & 81 equals 16 and composer.x() is true, composer.L() runs and nothing is
        // drawn.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean isNewChild = this.$isNewChild;
            String title = "НОВЫЙ РЕБЁНОК";
            if (!isNewChild) {
                // The name is upper-cased with Locale.ROOT, so a child named "ana" gets the title
                // "НАСТРОЙКИ: ANA".
                String upperCase = ((ChildEditUiState) this.$uiState.getValue()).name.toUpperCase(Locale.ROOT);
                title = "НАСТРОЙКИ: ".concat(upperCase);
            }
            ParentScreens.HeaderRow(title, (v6.a_2) this.$onClick, null, composer, 0, 4);
            if (isNewChild) {
                // With showHint, the subtitle joins StepLabels.formatStepLabel(2) to the hint text
                // through p.c1_2.g. Without it, a fixed step line is shown.
                String formatStepLabel = this.$showHint ? p.c1_2.g(StepLabels.formatStepLabel(2), " · Добавьте ребёнка: имя и класс. Класс потом можно поменять.") : "Шаг 1 из 2 · займёт минуту";
                e2.i0_2 bodyStyle = AppTypography.BodyMediumStyle;
                // The text colour is the theme outline passed through d1.x_2.b with 0.8f.
                h0.u2_2.b(formatStepLabel, null, d1.x_2.b(ThemeColors.getThemeOutline(composer), 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
