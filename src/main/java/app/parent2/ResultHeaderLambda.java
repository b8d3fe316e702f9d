/*
 * Draws the header of a report card: a caption row built from title and content, and below it a
 * "Данные на" line whenever the state in stateFlow carries a syncedAt value. The four branches in
 * b differ only in caption, state type and one flag argument to the text call, and the variant
 * fixed at construction picks the branch. The state is read inside b, so each call shows the value
 * current at that moment.
 */
package app.parent2;

import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e6.ShturmTypography;

import java.util.Locale;

/**
 * Header slot for a titled report card. The variant picks both the caption and the state type that
 * stateFlow is cast to: 0 is ChartUiState, 1 is PassedTopicsUiState, 2 is SubjectChartUiState, and
 * anything else is WeakTopicsUiState. A flow of a different type fails with ClassCastException.
 */
public final class ResultHeaderLambda extends Lambda implements v6.f_2 {
    public final int variant;
    public final String title;
    public final Lambda content;
    public final k0.l2_2 stateFlow;

    /**
     * Every branch stores the same values. In b, any variant other than 0, 1 or 2, including 3,
     * takes the default branch.
     */
    public ResultHeaderLambda(String title, Function0 content, k0.y0_2 stateFlow, int variant) {
        super(3);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.title = title;
                this.content = (Lambda) content;
                this.stateFlow = stateFlow;
                return;
            case 2:
                this.title = title;
                this.content = (Lambda) content;
                this.stateFlow = stateFlow;
                return;
            case 3:
                this.title = title;
                this.content = (Lambda) content;
                this.stateFlow = stateFlow;
                return;
            default:
                this.title = title;
                this.content = (Lambda) content;
                this.stateFlow = stateFlow;
                return;
        }
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                { t.t_2 scope = (t.t_2) o;
                k0.p_2 composer = (k0.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                // When this check on intValue and composer.x() passes, composer.L() runs instead,
                // and neither the header nor the date line is emitted.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = this.title;
                    String label;
                    // If e7.e_2.q0 holds for title, the caption stands alone. Otherwise the title
                    // is upper-cased with Locale.ROOT and appended after a colon; for example
                    // "abc" gives "СКОЛЬКО РЕШЕНО: ABC".
                    if (e7.e_2.q0(title)) {
                        label = "СКОЛЬКО РЕШЕНО";
                    } else {
                        String upper = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        label = "СКОЛЬКО РЕШЕНО: ".concat(upper);
                    }
                    // content must be a kotlin Lambda that is also a v6.a_2, or this cast throws
                    // ClassCastException.
                    ParentScreens.HeaderRow(label, (v6.a_2) content, null, composer, 0, 4);
                    k0.l2_2 stateFlow = this.stateFlow;
                    // A null syncedAt skips the date line entirely, so the card shows only the
                    // header row.
                    if (((ChartUiState) stateFlow.getValue()).syncedAt != null) {
                        // The value is read a second time here. The empty-string fallback below
                        // stops a null from that read from reaching replace.
                        String syncedAt = ((ChartUiState) stateFlow.getValue()).syncedAt;
                        // Every 'T' becomes a space, so "xTy" gives "x y". The result then goes
                        // through e7.e_2.E0 with 16 before "Данные на " is put in front.
                        String display = (syncedAt == null ? "" : syncedAt).replace('T', ' ');
                        Intrinsics.checkNotNullExpressionValue(display, "replace(...)");
                        String text = "Данные на ".concat(e7.e_2.E0(display, 16));
                        e2.i0_2 bodyMediumStyle = ShturmTypography.BodyMediumStyle;
                        // The text uses BodyMediumStyle and a color that d1.x_2.b makes from the
                        // theme outline and 0.8.
                        h0.u2_2.b(text, null, d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE; }
            case 1:
                { t.t_2 scope = (t.t_2) o;
                k0.p_2 composer = (k0.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = this.title;
                    String label;
                    // The same caption rule applies: "abc" gives "ЧТО СДАНО: ABC".
                    if (e7.e_2.q0(title)) {
                        label = "ЧТО СДАНО";
                    } else {
                        String upper = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        label = "ЧТО СДАНО: ".concat(upper);
                    }
                    // Same as variant 0, but with the "ЧТО СДАНО" caption and
                    // PassedTopicsUiState. The second-to-last flag argument differs, which is
                    // 1572864 here.
                    ParentScreens.HeaderRow(label, (v6.a_2) content, null, composer, 0, 4);
                    k0.l2_2 stateFlow = this.stateFlow;
                    // The state must be a PassedTopicsUiState. Its syncedAt gates and feeds the
                    // date line in the same way as in variant 0.
                    if (((PassedTopicsUiState) stateFlow.getValue()).syncedAt != null) {
                        String syncedAt = ((PassedTopicsUiState) stateFlow.getValue()).syncedAt;
                        String display = (syncedAt == null ? "" : syncedAt).replace('T', ' ');
                        Intrinsics.checkNotNullExpressionValue(display, "replace(...)");
                        String text = "Данные на ".concat(e7.e_2.E0(display, 16));
                        e2.i0_2 bodyMediumStyle = ShturmTypography.BodyMediumStyle;
                        h0.u2_2.b(text, null, d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 1572864, 65530);
                    }
                }
                return Unit.INSTANCE; }
            case 2:
                { t.t_2 scope = (t.t_2) o;
                k0.p_2 composer = (k0.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = this.title;
                    String label;
                    // "abc" gives "УСПЕХИ: ABC", and a title for which e7.e_2.q0 holds leaves just
                    // "УСПЕХИ".
                    if (e7.e_2.q0(title)) {
                        label = "УСПЕХИ";
                    } else {
                        String upper = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        label = "УСПЕХИ: ".concat(upper);
                    }
                    // Same as variant 0, but with the "УСПЕХИ" caption and SubjectChartUiState.
                    ParentScreens.HeaderRow(label, (v6.a_2) content, null, composer, 0, 4);
                    k0.l2_2 stateFlow = this.stateFlow;
                    // The value is read from SubjectChartUiState; the null check, the second read
                    // and the text are unchanged from variant 0.
                    if (((SubjectChartUiState) stateFlow.getValue()).syncedAt != null) {
                        String syncedAt = ((SubjectChartUiState) stateFlow.getValue()).syncedAt;
                        String display = (syncedAt == null ? "" : syncedAt).replace('T', ' ');
                        Intrinsics.checkNotNullExpressionValue(display, "replace(...)");
                        String text = "Данные на ".concat(e7.e_2.E0(display, 16));
                        e2.i0_2 bodyMediumStyle = ShturmTypography.BodyMediumStyle;
                        h0.u2_2.b(text, null, d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE; }
            // This branch is reached for every variant except 0, 1 and 2.
            default:
                { t.t_2 scope = (t.t_2) o;
                k0.p_2 composer = (k0.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = this.title;
                    String label;
                    // "abc" gives "ЧТО ПОДТЯНУТЬ: ABC".
                    if (e7.e_2.q0(title)) {
                        label = "ЧТО ПОДТЯНУТЬ";
                    } else {
                        String upper = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        label = "ЧТО ПОДТЯНУТЬ: ".concat(upper);
                    }
                    // Same as variant 1, but with the "ЧТО ПОДТЯНУТЬ" caption and
                    // WeakTopicsUiState.
                    ParentScreens.HeaderRow(label, (v6.a_2) content, null, composer, 0, 4);
                    k0.l2_2 stateFlow = this.stateFlow;
                    // syncedAt must be non-null for the date line to appear.
                    if (((WeakTopicsUiState) stateFlow.getValue()).syncedAt != null) {
                        String syncedAt = ((WeakTopicsUiState) stateFlow.getValue()).syncedAt;
                        String display = (syncedAt == null ? "" : syncedAt).replace('T', ' ');
                        Intrinsics.checkNotNullExpressionValue(display, "replace(...)");
                        String text = "Данные на ".concat(e7.e_2.E0(display, 16));
                        e2.i0_2 bodyMediumStyle = ShturmTypography.BodyMediumStyle;
                        h0.u2_2.b(text, null, d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 1572864, 65530);
                    }
                }
                return Unit.INSTANCE; }
        }
    }
}
