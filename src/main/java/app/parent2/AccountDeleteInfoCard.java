/*
 * Renders the body of an account-deletion info card in one of two modes, chosen by the variant
 * passed at construction. A nonzero variant shows a password prompt: the field feeds
 * ParentViewModel2.onPasswordChange and the button calls submit. Variant 0 shows the scheduled
 * deletion date with a button that calls cancel. Every visible value is read again from the
 * AccountDeleteUiState in uiState on each call, so the card follows state changes without keeping
 * its own copy.
 */
package app.parent2;

import callbacks.BoundActionRef;
import app.ui.common.AppUiHelpers;
import app.parent.ui.ReportScreens;
import e6.AppDimens;
import theme.AppTypography;

public final class AccountDeleteInfoCard extends w6.l_2 implements v6.f_2 {
    public final k0.y0_2 uiState;
    public final ParentViewModel2 viewModel;
    /**
     * Selects the mode: 0 gives the pending-deletion view, and any other value gives the password
     * prompt.
     */
    public final int variant;

    /**
     * Argument order differs from field order: the view model comes first, then the state holder,
     * then the variant.
     */
    public AccountDeleteInfoCard(ParentViewModel2 parentViewModel, k0.y0_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.viewModel = parentViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.t_2 plainHeaderScope = (t.t_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w6.k_2.f(plainHeaderScope, "$this$InfoCard");
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
            return i6.n_2.a;
        }
        k0.l2_2 mutableState2 = this.uiState;
        int i = this.variant;
        ParentViewModel2 parentViewModel2 = this.viewModel;
        if (i != 0) {
            h0.u2_2.b("Введите пароль — так мы убедимся, что это вы, а не ребёнок с вашим телефоном.", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodyMediumStyle, composer, 6, 1572864, 65530);
            String str = ((AccountDeleteUiState) mutableState2.getValue()).password;
            ActionDispatcher onPasswordChange = new ActionDispatcher(1, parentViewModel2, ParentViewModel2.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 2);
            // Compose's PasswordVisualTransformation masks the typed characters in the field.
            androidx.compose.ui.text.input.PasswordVisualTransformation transformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
            // z is true whenever error is non-null, including an empty message. It is passed to
            // the field alongside the same error text that is shown below it.
            boolean z = ((AccountDeleteUiState) mutableState2.getValue()).error != null;
            y.d_2 shape = y.e_2.a(AppDimens.cornerRadius);
            w0.q_2 f = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0f), AppDimens.horizontalPadding, 0.0f, 2);
            long themePrimary = ReportScreens.getThemePrimary(composer);
            long themePrimary2 = ReportScreens.getThemePrimary(composer);
            long themeAccent = ReportScreens.getThemeAccentColor(composer);
            long themeSubtitleColor = ReportScreens.getThemeSubtitleColor(composer);
            h0.p2_2 colors = h0.r2_2.a(themePrimary, themePrimary2, 0L, themeAccent, themeSubtitleColor, composer, 2147477455);
            h0.v1_2.a(str, onPasswordChange, f, false, false, null, AccountDeleteComposables.passwordLabel, null, null, z, transformation, null, null, true, 0, 0, shape, colors, composer, 1573248, 12582912, 1941432);
            // The Q call and the p(false) call after the if enclose the optional error text, so
            // keep them together when changing that block.
            composer.Q(1450164102);
            if (((AccountDeleteUiState) mutableState2.getValue()).error != null) {
                h0.u2_2.b(((AccountDeleteUiState) mutableState2.getValue()).error, null, ReportScreens.getThemeOnSurfaceVariant(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodyMediumStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            // While loading, the label switches to a waiting text. The button is enabled only when
            // loading is false and e7.e_2.q0 returns false for the current password, so a second
            // submit cannot start during a request.
            AppUiHelpers.ExpandableActionCard(((AccountDeleteUiState) mutableState2.getValue()).loading ? "ПОДОЖДИТЕ…" : "УДАЛИТЬ АККАУНТ И ДАННЫЕ", new BoundActionRef(0, parentViewModel2, ParentViewModel2.class, "submit", "submit()V", 0, 0, 6), null, !((AccountDeleteUiState) mutableState2.getValue()).loading && !e7.e_2.q0(((AccountDeleteUiState) mutableState2.getValue()).password), null, composer, 0, 44);
        } else {
            // scheduledFor is joined by string concatenation, so a null value would print as
            // "null".
            h0.u2_2.b("Аккаунт будет удалён " + ((AccountDeleteUiState) mutableState2.getValue()).scheduledFor, null, ReportScreens.getThemeOnSurfaceVariant(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodyLargeStyle, composer, 0, 1572864, 65530);
            h0.u2_2.b("До этой даты ничего не потеряно: и вы, и дети продолжаете пользоваться приложением как обычно. Передумали — отмените.", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodyMediumStyle, composer, 6, 1572864, 65530);
            // Cancel has no password condition: it is enabled whenever loading is false.
            AppUiHelpers.ExpandableActionCard(((AccountDeleteUiState) mutableState2.getValue()).loading ? "ПОДОЖДИТЕ…" : "ОТМЕНИТЬ УДАЛЕНИЕ", new BoundActionRef(0, parentViewModel2, ParentViewModel2.class, "cancel", "cancel()V", 0, 0, 5), null, !((AccountDeleteUiState) mutableState2.getValue()).loading, null, composer, 0, 44);
        }
        return i6.n_2.a;
    }
}
