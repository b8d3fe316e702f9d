/*
 * Supplies two pieces of parent home content chosen by classId: 0 fills a plain header with a
 * fixed title, a trailing slot and the parent's email, and any other value fills an email
 * verification card. Both read ParentHomeUiState from $verifyStateRef and use $state, the
 * ParentHomeViewModel, for actions: the header's trailing slot and the card's resend button.
 */
package app.parent2;

import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;
import app.theme.AppText;

public final class InfoCardLambda extends w6.l_2 implements v6.f_2 {
    public final int classId;
    public final ParentHomeViewModel $state;
    public final k0.y0_2 $verifyStateRef;

    public InfoCardLambda(ParentHomeViewModel parentHomeViewModel, k0.y0_2 stateRef, int i) {
        super(3);
        this.classId = i;
        this.$state = parentHomeViewModel;
        this.$verifyStateRef = stateRef;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                t.t_2 PlainHeader = (t.t_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w6.k_2.f(PlainHeader, "$this$PlainHeader");
                if ((intValue & 81) != 16 || !composer.x()) {
                    // The trailing slot is built from ParentHomeLambda variant 3 bound to the view
                    // model, keyed by the fixed number, and adapted to the two-argument form
                    // HeaderRow takes.
                    s0.a_2 trailing = s0.f_2.b(-273996614, new ParentHomeLambda(3, this.$state), composer);
                    ParentScreens.HeaderRow("МОИ ДЕТИ", null, (v6.e_2) (c, ch) -> ((kotlin.jvm.functions.Function2) trailing).invoke(c, ch), composer, 390, 2);
                    k0.l2_2 stateRef = this.$verifyStateRef;
                    // The email line is drawn only when e7.e_2.q0 returns false for it; its colour
                    // is the header text colour passed through d1.x_2.b with 0.75f.
                    if (!e7.e_2.q0(((ParentHomeUiState) stateRef.getValue()).email)) {
                        String subtitle = ((ParentHomeUiState) stateRef.getValue()).email;
                        e2.i0_2 textStyle = AppText.body;
                        h0.u2_2.b(subtitle, null, d1.x_2.b(ReportScreens.textOnHeader(composer), 0.75f), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                } else {
                    composer.L();
                }
                return i6.n_2.a;
            default:
                t.t_2 InfoCard = (t.t_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w6.k_2.f(InfoCard, "$this$InfoCard");
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    h0.u2_2.b("ПОДТВЕРДИТЕ ПОЧТУ", null, ReportScreens.textPrimary(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, AppText.title, composer2, 6, 0, 65530);
                    e2.i0_2 textStyle2 = AppText.body;
                    h0.u2_2.b("На этот адрес придёт код доступа при покупке и ссылка, если забудете пароль. Пока адрес не подтверждён, купить подписку нельзя — остальное работает как обычно.", null, ReportScreens.textSecondary(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65530);
                    composer2.Q(927299641);
                    // Read once, so the notice and the sending flag below come from the same
                    // snapshot of the state.
                    ParentHomeUiState value = (ParentHomeUiState) this.$verifyStateRef.getValue();
                    if (value.verifyNotice != null) {
                        String str = value.verifyNotice;
                        w6.k_2.c(str);
                        h0.u2_2.b(str, null, ReportScreens.textAccent(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // While verifySending is true the button shows the sending label, otherwise
                    // the resend label.
                    String str2 = value.verifySending ? "ОТПРАВЛЯЕМ…" : "ОТПРАВИТЬ ПИСЬМО ЕЩЁ РАЗ";
                    ParentHomeViewModel parentHomeViewModel = this.$state;
                    // The click target is a reference to resendVerification on the view model, so
                    // each press calls that method.
                    a.a_2.k(0, str2, composer2, new b1.e_2(0, parentHomeViewModel, ParentHomeViewModel.class, "resendVerification", "resendVerification()V", 0, 0, 14), null);
                } else {
                    composer2.L();
                }
                return i6.n_2.a;
        }
    }
}
