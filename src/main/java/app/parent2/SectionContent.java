/*
 * Renders one of nine section bodies for a parent screen, picked by variant, as a three-argument
 * lambda taking a receiver scope, a composer and change flags. Seven bodies, variants 0 to 3, 6, 7
 * and the default, pass a title and action to HeaderTitles.plainHeaderTitle. Variants 4 and 5 draw
 * a card with a title, a body text and an ActionButton wired to action. Each body either skips
 * drawing or draws, and returns Unit.INSTANCE either way.
 */
package app.parent2;

import app.ui.common.AppUiHelpers;
import app.ui.kit.HeaderTitles;
import app.ui.kit.ThemeColors;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class SectionContent extends Lambda implements Function3 {

    // selects which header or card body this lambda renders
    public final int variant;

    /**
     * Stored as a Lambda and cast back to v6.a_2 at each use, where it is handed to the header
     * title or button as its action.
     */
    public final Lambda action;

    /**
     * super(3) declares the arity that matches invoke's three arguments.
     */
    public SectionContent(v6.a_2 action, int variant) {
        super(3);
        this.variant = variant;
        this.action = (Lambda) action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Any variant outside 0 to 7, negatives included, falls to default and draws the pocket
        // money header.
        switch (variant) {
            case 0:
                {
                    // The receiver is only null-checked, under the name $this$PlainHeader; the
                    // body does not use it otherwise.
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                    // Drawing is skipped via composer.L() only when changed masked with 0x51
                    // equals 16 and composer.x() returns true: changed 16 gives 16 and may skip,
                    // while changed 17 gives 17 and always draws. The same test guards every
                    // variant.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Locale.ROOT makes the upper-casing independent of the device locale;
                        // variants 6 and 7 do the same.
                        String title = "О программе".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        // The run-time upper-cased title goes with flag 0, while the literal
                        // titles of variants 1 to 3 and the default go with 6; the last argument
                        // is 4 in every header call.
                        HeaderTitles.plainHeaderTitle(title, (v6.a_2) action, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The literal title is already upper case and is passed as is, unlike
                        // variant 0, which converts at run time.
                        HeaderTitles.plainHeaderTitle("УДАЛЕНИЕ АККАУНТА", (v6.a_2) action, null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        HeaderTitles.plainHeaderTitle("ПОЛИТИКА И СОГЛАСИЕ", (v6.a_2) action, null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        HeaderTitles.plainHeaderTitle("РОДИТЕЛЬСКИЙ КАБИНЕТ", (v6.a_2) action, null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Card variants check the receiver under $this$InfoCard rather than
                    // $this$PlainHeader.
                    Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title uses the primary text color with titleStyle, and the body
                        // below it the secondary color with bodyStyle; both h0.u2_2.b calls share
                        // the same trailing arguments.
                        e2.i0_2 titleStyle = AppTypography.titleStyle;
                        h0.u2_2.b("ИТОГИ НЕДЕЛИ", null,
                                ThemeColors.primaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        e2.i0_2 bodyStyle = AppTypography.bodyStyle;
                        h0.u2_2.b("Что сдал, где просел, сколько заработал и сколько вы выплатили — за три минуты.",
                                null, ThemeColors.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // Here action goes to ActionButton, under the body text, rather than to a
                        // header title.
                        AppUiHelpers.ActionButton(6, "ПОСМОТРЕТЬ", composer, (v6.a_2) action, null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e2.i0_2 titleStyle = AppTypography.titleStyle;
                        // Same layout as variant 4, with pocket money text and a different button
                        // label.
                        h0.u2_2.b("КАРМАННЫЕ ДЕНЬГИ",
                                null, ThemeColors.primaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        e2.i0_2 bodyStyle = AppTypography.bodyStyle;
                        h0.u2_2.b("Скажите, сколько готовы отдавать в месяц, — посчитаем, сколько давать за верный ответ. Настройка действует только в вашей семье.",
                                null, ThemeColors.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        AppUiHelpers.ActionButton(6, "НАСТРОИТЬ", composer, (v6.a_2) action, null);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Upper-cased at run time like variant 0, and passed with flag 0.
                        String title = "Подписка на семью".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        HeaderTitles.plainHeaderTitle(title, (v6.a_2) action, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = "Итоги недели".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        HeaderTitles.plainHeaderTitle(title, (v6.a_2) action, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by every variant other than 0 to 7; draws the same words as variant 5's card
            // title, as a header.
            default:
                {
                    t.t_2 scope = (t.t_2) receiver;
                    k0.p_2 composer = (k0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PlainHeader");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        HeaderTitles.plainHeaderTitle("КАРМАННЫЕ ДЕНЬГИ", (v6.a_2) action, null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
