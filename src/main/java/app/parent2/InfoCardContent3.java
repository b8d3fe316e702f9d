/*
 * A three-argument function whose branch is chosen by kind, with the four Object fields read as
 * different types in each branch. Kind 0 passes email and password fields to
 * ParentScreens.LabeledTextField for a ParentViewModel. It reads EmailInputState from uiState,
 * toggles password visibility through a StateAction of kind 5, and binds field edits and submit to
 * view model methods. Kind 1 returns the w0.q_2 built by androidx.compose.foundation.a_2.c. Any
 * other kind passes two QuizUi.LabeledSwitch entries for a SettingsViewModel.
 */
package app.parent2;

public final class InfoCardContent3 extends w6.l_2 implements v6.f_2 {

    /**
     * In kind 0 this flag picks the button label and whether the "Забыли пароль?" text appears.
     * Kind 1 passes it to a_2.c, and the default kind uses it to decide whether the "Звук" switch
     * is shown.
     */
    public final boolean isNewAccount;
    /**
     * The cast types change with kind. Kind 0 expects ParentViewModel and two k0.y0_2 values. Kind
     * 1 expects String, c2.f_2 and v6.a_2. Other kinds expect SettingsViewModel and two k0.l2_2
     * Boolean holders. A mismatch fails with ClassCastException only when b runs.
     */
    public final Object viewModel;
    public final Object uiState;
    public final Object passwordVisible;

    public final int kind;

    /**
     * Always yields kind 0. Its parameter order differs from the five-argument constructor, which
     * takes isNewAccount first.
     */
    public InfoCardContent3(ParentViewModel viewModel, boolean isNewAccount, k0.y0_2 uiState, k0.y0_2 passwordInput) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.isNewAccount = isNewAccount;
        this.uiState = uiState;
        this.passwordVisible = passwordInput;
    }

    public InfoCardContent3(boolean isNewAccount, Object viewModel, Object uiState, Object passwordInput, int i) {
        super(3);
        this.kind = i;
        this.isNewAccount = isNewAccount;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.passwordVisible = passwordInput;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                // Kind 1 is the only branch whose result is something other than i6.n_2.a.
                w0.q_2 modifier = (w0.q_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                ((Number) obj3).intValue();
                // On both paths, each composer.Q call in this branch is followed by exactly one
                // composer.p(false), and the inner pair is nested inside the outer one.
                composer.Q(-756081143);
                p.o0_2 indication = (p.o0_2) composer.k(androidx.compose.foundation.d_2.a);
                s.k_2 interactionSource = null;
                // If the indication read from the composer is a p.t0_2, interactionSource stays
                // null. Otherwise the value from composer.G() is used as is, unless it equals the
                // k0.l_2.a sentinel; only then is a new s.k_2 created and handed to composer.a0.
                if (indication instanceof p.t0_2) {
                    composer.Q(617140216);
                    composer.p(false);
                } else {
                    composer.Q(617248189);
                    Object remembered = composer.G();
                    if (remembered == k0.l_2.a) {
                        remembered = new s.k_2();
                        composer.a0(remembered);
                    }
                    interactionSource = (s.k_2) remembered;
                    composer.p(false);
                }
                w0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(w0.n_2.a, interactionSource, indication, this.isNewAccount, (String) this.viewModel, (c2.f_2) this.uiState, (v6.a_2) this.passwordVisible);
                composer.p(false);
                return clickableModifier;
            case 0:
                ParentViewModel viewModel = (ParentViewModel) this.viewModel;
                t.t_2 PlainHeaderScope = (t.t_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                k0.y0_2 showPassword = (k0.y0_2) this.passwordVisible;
                k0.y0_2 formState = (k0.y0_2) this.uiState;
                w6.k_2.f(PlainHeaderScope, "$this$InfoCard");
                // The guard holds only when (changedFlags & 81) == 16 and composer2.x() is true,
                // and then nothing but L() runs. For example, flags 16 gives 16, and 18 also gives
                // 16 because bit 2 is outside 81, while 17 gives 17.
                if ((changedFlags & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    app.parent.ui.ParentScreens.LabeledTextField(
                            "EMAIL",
                            ((EmailInputState) formState.getValue()).email,
                            new MethodRef(1, viewModel, ParentViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 9), null, null, null,
                            composer2, 6, 56);
                    String value = ((EmailInputState) formState.getValue()).password;
                    MethodRef onPasswordChange = new MethodRef(1, viewModel, ParentViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 10);
                    // When showPassword is true, the field gets k2.i0_2.f and the label "СКРЫТЬ".
                    // When it is false, the field gets a new PasswordVisualTransformation and
                    // "ПОКАЗАТЬ".
                    k2.j0_2 icon = ((Boolean) showPassword.getValue()).booleanValue() ? k2.i0_2.f : new androidx.compose.ui.text.input.PasswordVisualTransformation();
                    String label = ((Boolean) showPassword.getValue()).booleanValue() ? "СКРЫТЬ" : "ПОКАЗАТЬ";
                    composer2.Q(1170061149);
                    Object rememberedToggle = composer2.G();
                    // The toggle is a StateAction of kind 5, which negates showPassword. A new one
                    // is made only when G() returns the k0.l_2.a sentinel; otherwise the returned
                    // object is used.
                    if (rememberedToggle == k0.l_2.a) {
                        rememberedToggle = new StateAction(showPassword, 5);
                        composer2.a0(rememberedToggle);
                    }
                    v6.a_2 me = (v6.a_2) rememberedToggle;
                    composer2.p(false);
                    app.parent.ui.ParentScreens.LabeledTextField(
                            "ПАРОЛЬ",
                            value,
                            onPasswordChange,
                            icon,
                            label,
                            me,
                            composer2,
                            196614, 0);
                    composer2.Q(1170063712);
                    // statusText and infoText are each passed on only when they are non-null, with
                    // different theme colours, and both sit after Q(1170063712) and before the
                    // p(false) that follows.
                    if (((EmailInputState) formState.getValue()).statusText != null) {
                        String str = ((EmailInputState) formState.getValue()).statusText;
                        w6.k_2.c(str);
                        e2.i0_2 textStyle = e6.ShturmTypography.BodyMediumStyle;
                        h0.u2_2.b(str, null, app.parent.ui.ReportScreens.getThemeOnSurfaceVariant(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    }
                    // This condition first calls p.c1_2.d with composer2, false, a key and
                    // formState, and tests infoText on the EmailInputState it returns. The text
                    // itself is then read again from formState.
                    if (((EmailInputState) p.c1_2.d(composer2, false, 1170074270, formState)).infoText != null) {
                        String str2 = ((EmailInputState) formState.getValue()).infoText;
                        w6.k_2.c(str2);
                        e2.i0_2 textStyle2 = e6.ShturmTypography.BodyMediumStyle;
                        h0.u2_2.b(str2, null, app.parent.ui.ReportScreens.getThemeSubtitleColor(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Loading takes precedence over isNewAccount. For example, loading=false with
                    // isNewAccount=true gives "СОЗДАТЬ АККАУНТ", and loading=true always gives
                    // "ПОДОЖДИТЕ…".
                    String value2 = ((EmailInputState) formState.getValue()).loading ? "ПОДОЖДИТЕ…" : this.isNewAccount ? "СОЗДАТЬ АККАУНТ" : "ВОЙТИ";
                    app.refs.NoArgMethodRef submit = new app.refs.NoArgMethodRef(0, viewModel, ParentViewModel.class, "submit", "submit()V", 0, 0, 12);
                    EmailInputState formState2 = (EmailInputState) formState.getValue();
                    // The fourth argument is false when loading is set or when e7.e_2.q0 returns
                    // true for either the email or the password; otherwise it is true.
                    app.ui.common.AppUiHelpers.ExpandableActionCard(
                            value2, submit, null,
                            (formState2.loading || e7.e_2.q0(formState2.email) || e7.e_2.q0(formState2.password) || ((EmailInputState) formState.getValue()).loading) ? false : true,
                            null,
                            composer2, 0, 44);
                    // Shown only for an existing account. a_2.e receives !loading as its flag and
                    // a SwitchLambda of kind 6 holding the view model, and the text gets p2.i_2(3)
                    // as its alignment.
                    if (!this.isNewAccount) {
                        e2.i0_2 textStyle3 = e6.ShturmTypography.BodyMediumStyle;
                        long themeSubtitleColor = app.parent.ui.ReportScreens.getThemeSubtitleColor(composer2);
                        String text = "Забыли пароль?";
                        w0.q_2 modifier2 = w0.n_2.a;
                        w0.q_2 forgotModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), !((EmailInputState) formState.getValue()).loading, null, null, new androidx.room.SwitchLambda(6, viewModel), 6), e6.AppDimens.padding);
                        p2.i_2 textAlign = new p2.i_2(3);
                        h0.u2_2.b(text, forgotModifier, themeSubtitleColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle3, composer2, 6, 0, 65016);
                        break;
                    }
                }
                // Every path through kind 0 leaves the switch and returns i6.n_2.a at the end.
                break;
            default:
                // The default kind uses the same & 81 == 16 guard as kind 0, and reads its two
                // k0.l2_2 fields as the Boolean switch values.
                app.childhome.SettingsViewModel paywall = (app.childhome.SettingsViewModel) this.viewModel;
                t.t_2 PlainHeaderScope2 = (t.t_2) obj;
                k0.p_2 composer3 = (k0.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                w6.k_2.f(PlainHeaderScope2, "$this$InfoCard");
                if ((changedFlags2 & 81) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(-92472760);
                    // "Звук" is passed only when isNewAccount is true, inside the
                    // Q(-92472760)/p(false) pair. "Вибрация", bound to onVibrationEnabled, is
                    // passed whenever the guard lets this branch run.
                    if (this.isNewAccount) {
                        app.quiz.ui.QuizUi.LabeledSwitch("Звук", "В беззвучном режиме телефона звука не будет в любом случае", (Boolean) ((k0.l2_2) this.uiState).getValue(), new MethodRef(1, paywall, app.childhome.SettingsViewModel.class, "onSoundEnabled", "onSoundEnabled(Z)V", 0, 0, 22), composer3, 54);
                    }
                    composer3.p(false);
                    app.quiz.ui.QuizUi.LabeledSwitch("Вибрация", "Работает и когда звук выключен — например, в школе", (Boolean) ((k0.l2_2) this.passwordVisible).getValue(), new MethodRef(1, paywall, app.childhome.SettingsViewModel.class, "onVibrationEnabled", "onVibrationEnabled(Z)V", 0, 0, 23), composer3, 54);
                    break;
                }
                break;
        }
        // Kinds 0 and default end here, while kind 1 has already returned its modifier.
        return i6.n_2.a;
    }
}
