/*
 * Builds the body of an InfoCard for one multi-day badge as a row holding a column, emitting the
 * badge title, a status line, the badge's total day count in large type and a progress bar. A
 * completed badge switches the status text and all three colors to the theme's error color.
 * Otherwise the status and count use the on-surface color and the bar uses the secondary color.
 */
package app.childhome;

import androidx.datastore.preferences.protobuf.m0_2;
import h0.u2_2;
import app.parent.ui.ReportScreens;
import app.ui.common.AppUiHelpers;

public final class DaysProgressCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Days done so far; used both in the status text and as the numerator of the bar's fraction.
     */
    public final int dayIndex;
    public final boolean completed;
    public final Badge topic;

    /**
     * Arguments arrive as dayIndex, topic, completed, an order that differs from the fields.
     */
    public DaysProgressCardContent(int result, Badge result2, boolean result3) {
        super(3);
        this.dayIndex = result;
        this.topic = result2;
        this.completed = result3;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        t.t_2 scope = (t.t_2) obj;
        k0.p_2 composer = (k0.p_2) obj1;
        int i = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
        // Content is built only when this check fails; when (i & 0x51) equals 16 and x() returns
        // true, L() is the only call.
        if ((i & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            // Row node: a column with title and status, then the day count
            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            t.m0_2 measurePolicy = t.l0_2.a(t.i_2.e, w0.b_2.p, composer, 54);
            int h = composer.P;
            k0.j1_2 locals = composer.m();
            w0.q_2 rowModifier = w0.a_2.c(composer, modifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) composer.l(nodeFactory);
            else composer.d0();
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.R(locals, composer, setLocals);
            v1.h_2 setKeyHash = v1.i_2.f;
            // The key hash is written again through m0_2.w when O is set or G() differs from the
            // key read before the node started; the column repeats the same step.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(h))) {
                m0_2.w(h, composer, h, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(rowModifier, composer, setModifier);
            // Column node inside the row
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, w0.b_2.r, composer, 0);
            int columnKey = composer.P;
            k0.j1_2 columnLocals = composer.m();
            w0.q_2 columnModifier = w0.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) composer.l(nodeFactory);
            else composer.d0();
            k0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            k0.d_2.R(columnLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                m0_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            k0.d_2.R(columnModifier, composer, setModifier);
            e2.i0_2 titleStyle = e6.ShturmTypography.TitleMediumStyle;
            u2_2.b(this.topic.title, null, ReportScreens.getThemeOnBackground(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // A completed badge shows the fixed word. Otherwise, for example, dayIndex 3 and days
            // 7 give "3 из 7 дней".
            String status = this.completed ? "получен" : this.dayIndex + " из " + this.topic.days + " дней";
            e2.i0_2 statusStyle = e6.ShturmTypography.BodyMediumStyle;
            long statusColor;
            if (this.completed) {
                // Each theme color read is preceded by Q with a constant unique to its branch, and
                // both branches are followed by the same p(false), so the calls stay paired
                // whichever branch runs.
                composer.Q(-1332696011);
                statusColor = ReportScreens.getThemeError(composer);
            } else {
                composer.Q(-1332695593);
                statusColor = ReportScreens.getThemeOnSurface(composer);
            }
            composer.p(false);
            u2_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The large number is the badge's total days, not the days done.
            String dayCount = String.valueOf(this.topic.days);
            e2.i0_2 countStyle = e6.ShturmTypography.HeadlineLargeStyle;
            long countColor;
            if (this.completed) {
                composer.Q(334872822);
                countColor = ReportScreens.getThemeError(composer);
            } else {
                composer.Q(334873240);
                countColor = ReportScreens.getThemeOnSurface(composer);
            }
            composer.p(false);
            u2_2.b(dayCount, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Uses float division, so 3 of 7 days gives about 0.43. With days at 0 it gives NaN
            // for dayIndex 0 or Infinity otherwise, and no exception is thrown.
            float progress = (float) this.dayIndex / (float) this.topic.days;
            long barColor;
            if (this.completed) {
                composer.Q(60344887);
                barColor = ReportScreens.getThemeError(composer);
            } else {
                composer.Q(60345302);
                barColor = ReportScreens.getThemeSecondary(composer);
            }
            composer.p(false);
            AppUiHelpers.ProgressBar(progress, null, barColor, 0.0f, 0L, composer, 0, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
