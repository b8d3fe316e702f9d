/*
 * Draws the body of a goal card in Compose from one ProgressSnapshot and an XP reward. It lays out
 * a header row with an upper-cased title and an optional bonus label, then a daily line with its
 * bar, a weekly line with its bar, and a closing hint. Each line switches to the success color
 * when its goal is met. Every call to b reads the snapshot fields afresh; the instance keeps only
 * the snapshot and goalXp given to its constructor.
 */
package app.childhome;

import app.parent.ui.ReportScreens;
import app.goals.ProgressSnapshot;
import e6.ShturmTypography;
import app.ui.common.AppUiHelpers;
import h0.u2_2;

import java.util.Locale;

public final class InfoCardContent extends w6.l_2 implements v6.f_2 {
    public final ProgressSnapshot snapshot;
    /**
     * A goalXp of zero or less hides the bonus label; a positive value is shown as "+N ХР за
     * цель".
     */
    public final int goalXp;

    public InfoCardContent(ProgressSnapshot snapshot, int goalXp) {
        super(3);
        this.snapshot = snapshot;
        this.goalXp = goalXp;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.t_2 cardScope = (t.t_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        ProgressSnapshot snapshot = this.snapshot;
        // The four counts are read once up front and reused for the texts, the bars and the hint.
        int todayDone = snapshot.completedToday;
        int dailyGoal = snapshot.dailyGoal;
        int weekDone = snapshot.completedThisWeek;
        int weeklyGoal = snapshot.weeklyGoal;
        w6.k_2.f(cardScope, "$this$InfoCard");
        // Example: changed 16 gives 16 & 81 = 16, so whether the body is bypassed rests on
        // composer.x(); changed 17 or 0 gives 17 or 0, and the card is always drawn.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            // Header row: goal title and optional XP bonus
            w0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0f);
            w0.h_2 verticalAlignment = w0.b_2.p;
            t.m0_2 measurePolicy = t.l0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            k0.j1_2 localMap = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(measurePolicy, composer, v1.i_2.e);
            k0.d_2.R(localMap, composer, v1.i_2.d);
            v1.h_2 setCompoundKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compoundKey)) {
                androidx.datastore.preferences.protobuf.m0_2.w(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k0.d_2.R(materialized, composer, v1.i_2.c);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = "Цель".toUpperCase(Locale.ROOT);
            w6.k_2.e(upperCase, "toUpperCase(...)");
            e2.i0_2 titleStyle = ShturmTypography.ButtonStyle;
            long titleColor = ReportScreens.mutedTextColor(composer);
            u2_2.b(upperCase, t.n0_2.f(1.0f), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            composer.Q(-577894091);
            int goalXp = this.goalXp;
            // The bonus color follows the daily goal, not the weekly one: it turns to the success
            // color as soon as isDailyGoalMet is true.
            if (goalXp > 0) {
                String bonus = androidx.datastore.preferences.protobuf.m0_2.k("+", goalXp, " ХР за цель");
                e2.i0_2 bonusStyle = ShturmTypography.LabelSmallStyle;
                long bonusColor;
                if (snapshot.isDailyGoalMet()) {
                    composer.Q(-577888062);
                    bonusColor = ReportScreens.successColor(composer);
                } else {
                    composer.Q(-577887644);
                    bonusColor = ReportScreens.mutedTextColor(composer);
                }
                composer.p(false);
                u2_2.b(bonus, null, bonusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bonusStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // When isDailyGoalMet is true, a fixed sentence replaces the count; otherwise the text
            // reads "Сегодня 3 из 5" for 3 done of a goal of 5.
            String dayText = snapshot.isDailyGoalMet() ? "Цель дня выполнена" : p.c1_2.e(todayDone, dailyGoal, "Сегодня ", " из ");
            e2.i0_2 dayStyle = ShturmTypography.TitleLargeStyle;
            long dayColor;
            if (snapshot.isDailyGoalMet()) {
                composer.Q(973448067);
                dayColor = ReportScreens.successColor(composer);
            } else {
                composer.Q(973448479);
                dayColor = ReportScreens.textColor(composer);
            }
            composer.p(false);
            u2_2.b(dayText, null, dayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 65530);
            // The bar gets todayDone / dailyGoal with bounds 0 and 1, e.g. 3 of 5 gives 0.6; a
            // goal of zero or less sends 0 instead of dividing by it, which in float math would
            // give infinity or NaN.
            AppUiHelpers.ProgressBar(dailyGoal <= 0 ? 0.0f : j6.m_2.x((float) todayDone / dailyGoal, 0.0f, 1.0f), null, 0L, 0.0f, 0L, composer, 0, 30);
            // The weekly line and bar mirror the daily ones with the weekly counts, but the
            // not-met color is the muted one rather than the main text color.
            String weekText = snapshot.isWeeklyGoalMet() ? "Цель недели выполнена" : p.c1_2.e(weekDone, weeklyGoal, "За неделю ", " из ");
            e2.i0_2 weekStyle = ShturmTypography.BodyMediumStyle;
            long weekColor;
            if (snapshot.isWeeklyGoalMet()) {
                composer.Q(973456067);
                weekColor = ReportScreens.successColor(composer);
            } else {
                composer.Q(973456485);
                weekColor = ReportScreens.mutedTextColor(composer);
            }
            composer.p(false);
            u2_2.b(weekText, null, weekColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, weekStyle, composer, 0, 0, 65530);
            AppUiHelpers.ProgressBar(weeklyGoal <= 0 ? 0.0f : j6.m_2.x((float) weekDone / weeklyGoal, 0.0f, 1.0f), null, 0L, 0.0f, 0L, composer, 0, 30);
            // Hint about what is still left to reach the goals
            String hint;
            // Hint order: an unmet daily goal wins; with the day done, a met week gives the
            // closing sentence; otherwise the weekly shortfall is shown.
            if (!snapshot.isDailyGoalMet()) {
                // The shortfall is floored at 0, so goal 5 with 7 done gives 0, not -2; pluralForm
                // gets the same floored count, e.g. 2 for goal 5 with 3 done.
                int remaining = dailyGoal - todayDone;
                if (remaining < 0) {
                    remaining = 0;
                }
                int remainingForWord = dailyGoal - todayDone;
                hint = "Осталось " + remaining + " " + ReportScreens.pluralForm(remainingForWord >= 0 ? remainingForWord : 0) + " — и день взят";
            } else if (snapshot.isWeeklyGoalMet()) {
                hint = "Неделя взята целиком. Дальше — сколько захочешь";
            } else {
                int remaining = weeklyGoal - weekDone;
                if (remaining < 0) {
                    remaining = 0;
                }
                int remainingForWord = weeklyGoal - weekDone;
                hint = "До цели недели " + remaining + " " + ReportScreens.pluralForm(remainingForWord >= 0 ? remainingForWord : 0);
            }
            e2.i0_2 hintStyle = ShturmTypography.LabelLargeStyle;
            u2_2.b(hint, null, ReportScreens.mutedTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
        }
        return i6.n_2.a;
    }
}
