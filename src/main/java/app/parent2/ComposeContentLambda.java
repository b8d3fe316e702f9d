/*
 * Supplies the body of four different Compose content blocks, picked by `variant` inside the
 * single `b(scope, composer, flags)` entry point. Variant 0 fills an exposed dropdown box with a
 * read-only kind field and its menu. Variant 1 draws a payout header with an optional savings
 * amount. Variant 2 draws a PIN entry card with a digit counter message and a keypad. Any other
 * variant draws a question header with attempt, score and progress rows. Every branch returns
 * `i6.n_2.a`, and every branch reads its inputs from the three untyped fields set by the
 * constructors.
 */
package app.parent2;

import actions.ActionLambda;
import components.HeaderWidgets;
import components.ThemeColors;
import app.quiz.ParentContentLambda;
import app.childhome.ActionButtonContent;
import app.childhome.PinCodeUi;
import app.childhome.PinKeyHandler;
import app.childhome.ProfileSelectUiState;
import app.childhome.ProfileSelectViewModel;
import app.childhome.TestUiState;
import app.model.RoleType;
import app.navigation.NavigateAction;
import app.ui.parent.ParentUiUtils;
import e6.ShturmTypography;
import app.ui.common.AppUiHelpers;

import java.util.Locale;

public final class ComposeContentLambda extends w6.l_2 implements v6.f_2 {
    /**
     * Selects the branch in `b`: the second and third constructors fix it to 1 and 2, while the
     * first takes it from its caller, so 0 or any other value (the default test header) comes only
     * from there.
     */
    public final int variant;
    /**
     * `data`, `extra` and `param` change meaning per variant and are cast back in `b`, so a
     * constructor and its branch must agree on what each slot holds.
     */
    public final Object data;
    public final Object extra;
    public final Object param;

    public ComposeContentLambda(Object obj, Object obj2, i6.c_2 function, int i) {
        super(3);
        variant = i;
        data = obj;
        extra = obj2;
        param = function;
    }

    /**
     * Fills the payout header slots: `data` is the title text, `extra` the back action and `param`
     * an optional amount, where null hides the savings row.
     */
    public ComposeContentLambda(String str, v6.a_2 onBack, Integer num) {
        super(3);
        variant = 1;
        data = str;
        extra = (w6.l_2) onBack;
        param = num;
    }

    /**
     * The slots are filled out of parameter order here: `extra` gets the UI state and `data` the
     * view model, matching the casts in case 2.
     */
    public ComposeContentLambda(k0.y0_2 uiState, ProfileSelectViewModel profileSelectViewModel, w1.a1_2 controller) {
        super(3);
        variant = 2;
        extra = uiState;
        data = profileSelectViewModel;
        param = controller;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                h0.y_2 menuScope = (h0.y_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k0.y0_2 expandedState = (k0.y0_2) this.extra;
                w6.k_2.f(menuScope, "$this$ExposedDropdownMenuBox");
                // When the scope's flag bits are unset, 4 is recorded if the composer reports the
                // scope as changed and 2 if not, so the skip test below can use them.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(menuScope) ? 4 : 2;
                }
                // If the masked flags say nothing changed and `composer.x()` is true, only
                // `composer.L()` runs and no content is emitted on this pass.
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    RoleType roleType = ((AboutUiState) this.data).kind;
                    w6.k_2.f(roleType, "kind");
                    // Only ordinals 0 and 1 have a label; any other kind throws instead of showing
                    // an empty field.
                    int ordinal = roleType.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new a2.e_2();
                        }
                        str = "Есть предложение";
                    } else {
                        str = "Что-то не работает";
                    }
                    w0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(menuScope.a);
                    boolean z = menuScope.b;
                    h0.x_2 anchor = new h0.x_2(0, menuScope.g, menuScope.h, z);
                    String str2 = menuScope.d;
                    String str3 = menuScope.e;
                    // The field's modifier combines focus handling from the scope, an anchor built
                    // from the scope's expanded state and ids, and full width (1.0f).
                    w0.q_2 c = androidx.compose.foundation.layout.c_2.c(focusModifier.j(c2.j_2.a(p1.v_2.a(w0.n_2.a, anchor, new a0.b_2(anchor, null, 20)), false, new a6.b_2(z, menuScope.c, str2, str3, anchor, menuScope.f))), 1.0f);
                    h0.v1_2.a(str, ValueChangeLambda.onValueChange, c, false, true, null, KindFieldSlots.label, null, s0.f_2.b(797897230, new ComposeLambda(expandedState, 0), composer), false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // The menu's open state is read from `expandedState` on each pass, so the
                    // trailing icon lambda and the dismiss action both act through that one state.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.Q(71643710);
                    // The dismiss action is built only when `G()` returns the `k0.l_2.a` marker,
                    // and is then handed to `a0`; otherwise the stored object is reused.
                    Object remembered = composer.G();
                    k0.y0_2 menuState = expandedState;
                    if (remembered == k0.l_2.a) {
                        remembered = new StateAction(menuState, 0);
                        composer.a0(remembered);
                    }
                    v6.a_2 onDismiss = (v6.a_2) remembered;
                    // Closes the group opened by `Q(71643710)`; the two calls must stay paired
                    // around the remembered value.
                    composer.p(false);
                    // Menu items come from a `ParentContentLambda` holding the dispatcher from
                    // `param` and the same expanded state, so selecting an item can close the
                    // menu.
                    menuScope.a(booleanValue, onDismiss, androidx.compose.foundation.a_2.b(w0.n_2.a, ThemeColors.menuBackground(composer), d1.n0_2.a), null, false, null, 0L, 0.0f, 0.0f, s0.f_2.b(-1527803289, new ParentContentLambda((ActionDispatcher) this.param, 2, menuState), composer), composer, 48, 6 | (intValue << 3) & 112);
                }
                return i6.n_2.a;
            }
            case 1: {
                t.t_2 plainHeaderScope = (t.t_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                String str4 = (String) this.data;
                w6.k_2.f(plainHeaderScope, "$this$PlainHeader");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // When `e7.e_2.q0` accepts the title, only the bare prefix is shown; otherwise
                    // the title is upper-cased with `Locale.ROOT` so device locale rules cannot
                    // change the letters, giving e.g. "ВЫПЛАТА: ABC" for "abc".
                    if (e7.e_2.q0(str4)) {
                        str4 = "ВЫПЛАТА";
                    } else {
                        String upperCase = str4.toUpperCase(Locale.ROOT);
                        w6.k_2.e(upperCase, "toUpperCase(...)");
                        str4 = "ВЫПЛАТА: ".concat(upperCase);
                    }
                    HeaderWidgets.headerTitle(str4, (v6.a_2) (w6.l_2) this.extra, null, composer2, 0, 4);
                    Integer num = (Integer) this.param;
                    // Savings row, shown only when an amount is present
                    if (num != null) {
                        w0.h_2 verticalAlignment = w0.b_2.p;
                        t.m0_2 rowPolicy = t.l0_2.a(t.i_2.a, verticalAlignment, composer2, 48);
                        int compositeKey = composer2.P;
                        k0.j1_2 localMap = composer2.m();
                        w0.q_2 rowModifier = w0.a_2.c(composer2, w0.n_2.a);
                        v1.j_2.e.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        // Starts a row node: `O` decides between creating it with the node factory
                        // and reusing the existing one, then the measure policy, local map and
                        // modifier are set on it.
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        k0.d_2.R(rowPolicy, composer2, v1.i_2.e);
                        k0.d_2.R(localMap, composer2, v1.i_2.d);
                        v1.h_2 setCompositeKey = v1.i_2.f;
                        // The composite key is written only on first creation or when the stored
                        // value differs from the current key.
                        if (composer2.O || !w6.k_2.a(composer2.G(), Integer.valueOf(compositeKey))) {
                            androidx.datastore.preferences.protobuf.m0_2.w(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        k0.d_2.R(rowModifier, composer2, v1.i_2.c);
                        e2.i0_2 textStyle = ShturmTypography.ButtonStyle;
                        h0.u2_2.b("КОПИЛКА ", null, d1.x_2.b(ThemeColors.contentColor(composer2), 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 1572864, 65530);
                        HeaderWidgets.amountText(num, null, ShturmTypography.HeadlineMediumStyle, ThemeColors.contentColor(composer2), false, composer2, 384, 18);
                        // Ends the row node started by `U()`; leaving it out would leave the node
                        // open for later siblings.
                        composer2.p(true);
                    }
                }
                return i6.n_2.a;
            }
            case 2: {
                t.t_2 plainHeaderScope2 = (t.t_2) obj;
                k0.p_2 composer6 = (k0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k0.l2_2 uiState = (k0.y0_2) this.extra;
                w6.k_2.f(plainHeaderScope2, "$this$InfoCard");
                if ((intValue5 & 81) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    PinCodeUi.codeDisplay(((ProfileSelectUiState) uiState.getValue()).code, composer6, 0);
                    String str2;
                    // An error message takes priority over the counter, and a full six-digit code
                    // yields the ready message.
                    if (((ProfileSelectUiState) uiState.getValue()).errorMessage != null) {
                        str2 = ((ProfileSelectUiState) uiState.getValue()).errorMessage;
                        w6.k_2.c(str2);
                    } else if (((ProfileSelectUiState) uiState.getValue()).code.length() < 6) {
                        // `length` and `remaining` are the same value; since the code is shorter
                        // than 6, both lie between 1 and 6.
                        int length = 6 - ((ProfileSelectUiState) uiState.getValue()).code.length();
                        int remaining = 6 - ((ProfileSelectUiState) uiState.getValue()).code.length();
                        // Russian plural form for the number of remaining digits
                        int lastDigit = remaining % 10;
                        String word;
                        // For 1 this picks "знак", for 2 to 4 "знака", for 5 and 6 "знаков"; e.g.
                        // code "123" leaves 3, so the message ends "3 знака".
                        if (lastDigit == 1 && remaining % 100 != 11) {
                            word = "знак";
                        } else if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = remaining % 100;
                            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                word = "знака";
                            } else {
                                word = "знаков";
                            }
                        } else {
                            word = "знаков";
                        }
                        str2 = "Осталось ввести " + length + " " + word;
                    } else {
                        str2 = "Код введён — можно входить";
                    }
                    e2.i0_2 bodyMediumStyle = ShturmTypography.BodyMediumStyle;
                    long messageColor;
                    // Error text uses the error color and everything else the hint color; each
                    // branch opens its own group key, and both are closed by the one `p(false)`
                    // below.
                    if (((ProfileSelectUiState) uiState.getValue()).errorMessage != null) {
                        composer6.Q(-1354156386);
                        messageColor = ThemeColors.errorColor(composer6);
                    } else {
                        composer6.Q(-1354155875);
                        messageColor = ThemeColors.hintColor(composer6);
                    }
                    composer6.p(false);
                    h0.u2_2.b(str2, androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0f), messageColor, 0L, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, bodyMediumStyle, composer6, 48, 1572864, 65016);
                    ProfileSelectViewModel viewModel = (ProfileSelectViewModel) this.data;
                    // The keypad gets three handlers: digit input bound to the view model and
                    // state, a second action on the view model and state, and a third on the
                    // controller from `param` with the view model.
                    PinCodeUi.keypad(new PinKeyHandler(viewModel, 0, uiState), new ActionLambda(viewModel, 9, uiState), new ActionLambda((w1.a1_2) this.param, 10, viewModel), composer6, 0);
                }
                return i6.n_2.a;
            }
            default: {
                t.t_2 plainHeaderScope3 = (t.t_2) obj;
                k0.p_2 composer7 = (k0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                TestUiState testUiState = (TestUiState) this.data;
                w6.k_2.f(plainHeaderScope3, "$this$ShturmHeader");
                if ((intValue6 & 81) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // The zero-based index is shifted by one before display, so index 2 of total
                    // 10 is shown as question 3 of 10.
                    String title = p.c1_2.e(testUiState.index + 1, testUiState.total, "ВОПРОС ", " ИЗ ");
                    HeaderWidgets.headerTitle(title, (NavigateAction) this.extra, s0.f_2.b(1426639996, new ActionButtonContent(0, (v6.a_2) this.param), composer7), composer7, 384, 0);
                    w0.n_2 modifierCompanion = w0.n_2.a;
                    w0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    t.c_2 arrangement = t.i_2.e;
                    w0.h_2 verticalAlignment = w0.b_2.p;
                    // The outer full-width row holds the attempt text and a nested score row; its
                    // node is opened with the same create-or-reuse steps used for the payout row.
                    t.m0_2 rowPolicy = t.l0_2.a(arrangement, verticalAlignment, composer7, 54);
                    int compositeKey = composer7.P;
                    k0.j1_2 localMap = composer7.m();
                    w0.q_2 rowModifier = w0.a_2.c(composer7, fullWidth);
                    v1.j_2.e.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.d0();
                    }
                    v1.h_2 setMeasurePolicy = v1.i_2.e;
                    k0.d_2.R(rowPolicy, composer7, setMeasurePolicy);
                    v1.h_2 setLocalMap = v1.i_2.d;
                    k0.d_2.R(localMap, composer7, setLocalMap);
                    v1.h_2 setCompositeKey = v1.i_2.f;
                    if (composer7.O || !w6.k_2.a(composer7.G(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.w(compositeKey, composer7, compositeKey, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.i_2.c;
                    k0.d_2.R(rowModifier, composer7, setModifier);
                    // The attempt limit shown is fixed at 2, independent of `testUiState`.
                    String attemptText = androidx.datastore.preferences.protobuf.m0_2.k("Попытка ", testUiState.attemptNo, " из 2");
                    e2.i0_2 bodyMediumStyle = ShturmTypography.BodyMediumStyle;
                    h0.u2_2.b(attemptText, null, d1.x_2.b(ThemeColors.contentColor(composer7), 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer7, 0, 0, 65530);
                    // The nested score row reuses the outer row's node factory and setters, but
                    // has its own key, local map and modifier.
                    t.m0_2 scoreRowPolicy = t.l0_2.a(t.i_2.a, verticalAlignment, composer7, 48);
                    int scoreCompositeKey = composer7.P;
                    k0.j1_2 scoreLocalMap = composer7.m();
                    w0.q_2 scoreRowModifier = w0.a_2.c(composer7, modifierCompanion);
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.d0();
                    }
                    k0.d_2.R(scoreRowPolicy, composer7, setMeasurePolicy);
                    k0.d_2.R(scoreLocalMap, composer7, setLocalMap);
                    if (composer7.O || !w6.k_2.a(composer7.G(), Integer.valueOf(scoreCompositeKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.w(scoreCompositeKey, composer7, scoreCompositeKey, setCompositeKey);
                    }
                    k0.d_2.R(scoreRowModifier, composer7, setModifier);
                    // The score text is formatted from the committed balance and the pending
                    // tally, followed by a space before the change amount.
                    String str3 = ParentUiUtils.formatScore(testUiState.committedBalance, testUiState.pendingTally).concat(" ");
                    e2.i0_2 buttonStyle = ShturmTypography.ButtonStyle;
                    h0.u2_2.b(str3, null, d1.x_2.b(ThemeColors.contentColor(composer7), 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer7, 0, 0, 65530);
                    int i2 = testUiState.pendingTally;
                    e2.i0_2 labelSmallStyle = ShturmTypography.LabelSmallStyle;
                    long changeColor;
                    // A negative pending tally uses the negative color, and zero or positive uses
                    // the positive one; e.g. -5 shows in the negative color and 0 in the positive.
                    if (i2 < 0) {
                        composer7.Q(-1586780708);
                        changeColor = ThemeColors.negativeColor(composer7);
                    } else {
                        composer7.Q(-1586780324);
                        changeColor = ThemeColors.positiveColor(composer7);
                    }
                    composer7.p(false);
                    HeaderWidgets.amountText(i2, null, labelSmallStyle, changeColor, false, composer7, 0, 18);
                    // The two `p(true)` calls close the nested score row and then the outer row,
                    // in reverse order of their `U()` calls.
                    composer7.p(true);
                    composer7.p(true);
                    // The progress bar is drawn below both rows from the same total and index as
                    // the title.
                    AppUiHelpers.progressBar(testUiState.total, testUiState.index, null, 0L, 0L, composer7, 0);
                }
                return i6.n_2.a;
            }
        }
    }
}
