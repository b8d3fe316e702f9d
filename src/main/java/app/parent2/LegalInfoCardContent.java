/*
 * Fills one of two InfoCard sections, chosen by variant, reading the current LegalUiState from the
 * held state object on each pass. Variant 0 shows the consent text and any error, then either a
 * confirmation line or an action card that calls ChildEditViewModel.accept. Every other variant
 * shows the usage text, a status label paired with a control bound to setTelemetryEnabled, and a
 * closing note.
 */
package app.parent2;

import app.lambda.FunctionRefLambda;
import app.parent.ui.ReportScreens;
import e6.ShturmTypography;
import app.ui.common.AppUiHelpers;

public final class LegalInfoCardContent extends w6.l_2 implements v6.f_2 {
    public final int variant;
    public final k0.y0_2 state;
    public final ChildEditViewModel viewModel;

    public LegalInfoCardContent(ChildEditViewModel childEditViewModel, k0.y0_2 uiState, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = childEditViewModel;
        this.state = uiState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t.t_2 sectionCard = (t.t_2) scopeArg;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w6.k_2.f(sectionCard, "$this$InfoCard");
                // This gate uses mask 81 and value 16. Changed 16 gives 16, so drawing depends on
                // x(); changed 17 gives 17 and always draws; when the body is skipped only L()
                // runs.
                if ((changed & 81) != 16 || !composer.x()) {
                    e2.i0_2 headlineMediumStyle = ShturmTypography.HeadlineMediumStyle;
                    h0.u2_2.b("Согласие", null, ReportScreens.getThemeOnBackground(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineMediumStyle, composer, 6, 1572864, 65530);
                    e2.i0_2 bodyMediumStyle = ShturmTypography.BodyMediumStyle;
                    h0.u2_2.b("Согласие даёте вы, а не ребёнок. Оно нужно до того, как телефон ребёнка будет\nпривязан к профилю: с этого момента приложение начинает передавать его учебный\nпрогресс на сервер. Без согласия код привязки не выдаётся.", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 6, 1572864, 65530);
                    // Each optional block sits between Q with its own integer key and a matching
                    // p(false), in both the error branch and the consent branch; a new conditional
                    // block here would follow the same pairing.
                    composer.Q(882244657);
                    k0.l2_2 legalState = state;
                    // The error line appears only when error is non-null. It reuses the body style
                    // but takes the onSurfaceVariant color instead of onSurface.
                    if (((LegalUiState) legalState.getValue()).error != null) {
                        String errorText = ((LegalUiState) legalState.getValue()).error;
                        w6.k_2.c(errorText);
                        h0.u2_2.b(errorText, null, ReportScreens.getThemeOnSurfaceVariant(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 1572864, 65530);
                    }
                    composer.p(false);
                    // Once consentGiven is true, the action card is replaced by a fixed
                    // confirmation line, so accept cannot be triggered from this card any more.
                    if (((LegalUiState) legalState.getValue()).consentGiven) {
                        composer.Q(1579963400);
                        h0.u2_2.b("Согласие получено — код привязки можно выдавать.", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 6, 1572864, 65530);
                        composer.p(false);
                    } else {
                        composer.Q(1580211834);
                        // While loading, the label switches to the waiting text and the fourth
                        // argument, the negation of loading, becomes false. The FunctionRefLambda
                        // binds the no-argument accept() on this.viewModel.
                        AppUiHelpers.ExpandableActionCard(((LegalUiState) legalState.getValue()).loading ? "ПОДОЖДИТЕ…" : "ПРИНИМАЮ", new FunctionRefLambda(0, this.viewModel, ChildEditViewModel.class, "accept", "accept()V", 0, 0, 11), null, !((LegalUiState) legalState.getValue()).loading, null, composer, 0, 44);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return i6.n_2.a;
            default:
                t.t_2 sectionCard2 = (t.t_2) scopeArg;
                k0.p_2 composer2 = (k0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                w6.k_2.f(sectionCard2, "$this$InfoCard");
                if ((changed2 & 81) != 16 || !composer2.x()) {
                    e2.i0_2 headlineMediumStyle2 = ShturmTypography.HeadlineMediumStyle;
                    h0.u2_2.b("Сведения об использовании", null, ReportScreens.getThemeOnBackground(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineMediumStyle2, composer2, 6, 1572864, 65530);
                    e2.i0_2 bodyMediumStyle2 = ShturmTypography.BodyMediumStyle;
                    h0.u2_2.b("Отмечаются два события: запуск приложения и факт сбоя. По ним видно долю запусков без поломок. Имён детей и текстов заданий в них нет.", null, ReportScreens.getThemeOnSurface(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle2, composer2, 6, 1572864, 65530);
                    // From here to p(true) one layout node is built inline. k0.d_2.R attaches its
                    // policy, composition locals and materialized modifier, and the node factory
                    // is used only when O is true; otherwise d0() runs.
                    w0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0f);
                    w0.h_2 vertical = w0.b_2.p;
                    t.m0_2 rowPolicy = t.l0_2.a(t.i_2.a, vertical, composer2, 48);
                    int compositeKey = composer2.P;
                    k0.j1_2 localMap = composer2.m();
                    w0.q_2 materializedModifier = w0.a_2.c(composer2, rowModifier);
                    v1.j_2.e.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    k0.d_2.R(rowPolicy, composer2, v1.i_2.e);
                    k0.d_2.R(localMap, composer2, v1.i_2.d);
                    v1.h_2 keyHashSetter = v1.i_2.f;
                    // The key setter runs when O is true, or when the stored slot value differs
                    // from compositeKey, which was read from P before the node was started.
                    if (composer2.O || !w6.k_2.a(composer2.G(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.w(compositeKey, composer2, compositeKey, keyHashSetter);
                    }
                    k0.d_2.R(materializedModifier, composer2, v1.i_2.c);
                    // The status text and the control below both read telemetryEnabled, so both
                    // reflect the same field.
                    String statusText = ((LegalUiState) state.getValue()).telemetryEnabled ? "Отправляются" : "Не отправляются";
                    e2.i0_2 bodyLargeStyle = ShturmTypography.BodyLargeStyle;
                    long statusColor = ReportScreens.getThemeOnBackground(composer2);
                    h0.u2_2.b(statusText, t.n0_2.f(1.0f), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer2, 0, 1572864, 65528);
                    // Material3 a_2.a receives telemetryEnabled and an ActionDispatcher bound to
                    // setTelemetryEnabled on viewModel, a method taking one boolean.
                    androidx.compose.material3.a_2.a(((LegalUiState) state.getValue()).telemetryEnabled, new ActionDispatcher(1, this.viewModel, ChildEditViewModel.class, "setTelemetryEnabled", "setTelemetryEnabled(Z)V", 0, 0, 8), null, false, null, composer2, 0, 124);
                    // p(true) closes the node opened with U() above, so the closing note below is
                    // drawn outside it.
                    composer2.p(true);
                    e2.i0_2 labelLargeStyle = ShturmTypography.LabelLargeStyle;
                    h0.u2_2.b("Сообщения об ошибках приложения приходят всегда: без них поломка остаётся у всех остальных семей. Имени ребёнка в них нет, но есть номер профиля — иначе нельзя понять, у одной семьи беда или у всех.", null, ReportScreens.getThemeOnSurface(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLargeStyle, composer2, 6, 1572864, 65530);
                } else {
                    composer2.L();
                }
                return i6.n_2.a;
        }
    }
}
