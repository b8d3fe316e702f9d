/*
 * Builds one of four pieces of UI content, chosen by kind, from a payload cast to the type that
 * kind expects and from a boolean flag. Kind 0 returns the modifier produced by
 * androidx.compose.ui.draw.a_2.b with a d0.i_2 function that is rebuilt only on change. Kind 1
 * shows the explanation of subject order and two chips wired to an ActionDispatcher. Kind 2 lays
 * out a ReportChildDto's weekly summary, and any other kind shows a light or dark theme choice for
 * a SettingsViewModel. Kinds 1, 2 and the default can skip their body after a mask test; all kinds
 * but 0 return Unit.
 */
package app.flow;

import com.talnorix.shturm.data.parent.ReportChildDto;
import com.talnorix.shturm.data.parent.ReportWeakDto;

import app.parent.ui.ReportScreens;
import app.parent2.ActionDispatcher;
import app.parent2.BooleanCallbackLambda;
import app.childhome.SettingsViewModel;
import app.childhome.ThemeSwitchAction;
import app.quiz.ui.QuizUi;
import e6.AppDimens;
import e6.ShturmTypography;
import app.ui.tasks.TaskScreenKt;

import h0.u2_2;

import k0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity three matches the modifier or scope, the composer and the int that invoke receives.
 */
public final class ReportCardContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Its type depends on kind: v6.a_2 for 0, ActionDispatcher for 1, ReportChildDto for 2 and
     * SettingsViewModel otherwise. A mismatch throws ClassCastException at the cast inside invoke.
     */
    public final Object payload;
    /**
     * Read differently per kind: passed into d0.i_2 for 0, marks the Свободно chip selected for 1,
     * gates the weak-topic list and recommendation for 2, and marks the dark theme button selected
     * otherwise.
     */
    public final boolean childChooses;

    public ReportCardContent(Object payload, boolean childChooses, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.childChooses = childChooses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String passedText;
        int kind = this.kind;
        // Compared with what G() returns; a match means a new callback object is built.
        k0.s0_2 composerKeys = k0.l_2.a;
        w0.n_2 modifierCompanion = w0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean childChooses = this.childChooses;
        switch (kind) {
            case 0:
                w0.q_2 modifier = (w0.q_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                ((Number) obj3).intValue();
                composer.Q(-196777734);
                long handleColor = ((d0.w0_2) composer.k(d0.x0_2.a)).a;
                boolean colorChanged = composer.e(handleColor);
                v6.a_2 callback = (v6.a_2) payload;
                // The non-short-circuit | makes all three checks run on every call, even when an
                // earlier one is already true.
                boolean changed = colorChanged | composer.f(callback) | composer.g(childChooses);
                Object cached = composer.G();
                // A new d0.i_2 holding the colour, callback and flag is built only when a check
                // reported a change or G() returned the marker; otherwise the object from G() is
                // reused.
                if (changed || cached == composerKeys) {
                    cached = new d0.i_2(handleColor, callback, childChooses);
                    composer.a0(cached);
                }
                w0.q_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, (Function1) cached);
                composer.p(false);
                // Unlike the other kinds, this branch returns the modifier instead of Unit.
                return drawModifier;
            case 1:
                t.t_2 headerScope = (t.t_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$InfoCard");
                // When the third argument masked with 81 equals 16 and x() is true, only L() is
                // called and the card body is skipped.
                if ((intValue & 81) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    u2_2.b("Чем ребёнок может заниматься сегодня. По очереди — пока в предмете не пройдена тема, следующий предмет ждёт; так ребёнок не бросает нелюбимое. Свободно — открыты все предметы сразу.", null, ReportScreens.getThemeOnSurface(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.BodyMediumStyle, composer2, 6, 0, 65530);
                    w0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    t.e_2 spacing = t.i_2.g(8);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) payload;
                    t.m0_2 rowPolicy = t.l0_2.a(spacing, w0.b_2.o, composer2, 6);
                    int compositeKey = composer2.P;
                    j1_2 localMap = composer2.m();
                    w0.q_2 materialized = w0.a_2.c(composer2, fillWidth);
                    v1.j_2.e.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer2.U();
                    // O chooses between l with the node factory and d0. After that, the row
                    // policy, local map and materialized modifier are applied through k0.d_2.R
                    // with the matching v1.i_2 setters.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    k0.d_2.R(rowPolicy, composer2, v1.i_2.e);
                    k0.d_2.R(localMap, composer2, v1.i_2.d);
                    v1.h_2 setCompositeKey = v1.i_2.f;
                    // The composite key is written only when O is true or G() differs from the key
                    // boxed as an Integer.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.w(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    k0.d_2.R(materialized, composer2, v1.i_2.c);
                    // inOrder is the negation of childChooses, so exactly one of the two chips is
                    // marked selected.
                    boolean inOrder = !childChooses;
                    w0.q_2 firstWeight = t.n0_2.f(1.0f);
                    composer2.Q(-1255926722);
                    boolean inOrderChanged = composer2.f(actionDispatcher);
                    Object inOrderCallback = composer2.G();
                    if (inOrderChanged || inOrderCallback == composerKeys) {
                        // The in-order chip uses BooleanCallbackLambda with 0 and the free chip
                        // uses 1. Each is rebuilt only when actionDispatcher changes or G()
                        // returns the marker.
                        inOrderCallback = new BooleanCallbackLambda(actionDispatcher, 0);
                        composer2.a0(inOrderCallback);
                    }
                    composer2.p(false);
                    TaskScreenKt.ChipLabel("По очереди", inOrder, firstWeight, (v6.a_2) inOrderCallback, composer2, 6);
                    boolean free = childChooses;
                    w0.q_2 secondWeight = t.n0_2.f(1.0f);
                    composer2.Q(-1255919811);
                    boolean freeChanged = composer2.f(actionDispatcher);
                    Object freeCallback = composer2.G();
                    if (freeChanged || freeCallback == composerKeys) {
                        freeCallback = new BooleanCallbackLambda(actionDispatcher, 1);
                        composer2.a0(freeCallback);
                    }
                    composer2.p(false);
                    TaskScreenKt.ChipLabel("Свободно", free, secondWeight, (v6.a_2) freeCallback, composer2, 6);
                    composer2.p(true);
                    // The hint follows the current mode. With childChooses, the child picks
                    // subject and topic; otherwise the next subject opens only once the others
                    // have at least as many passed topics.
                    u2_2.b(childChooses ? "Ребёнок сам выбирает предмет и тему." : "Чтобы открылся следующий предмет, в остальных должно быть пройдено столько же тем или больше.", null, ReportScreens.getThemeOnSurface(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.LabelLargeStyle, composer2, 0, 0, 65530);
                }
                break;
            case 2:
                t.t_2 headerScope2 = (t.t_2) obj;
                k0.p_2 composer3 = (k0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ReportChildDto reportChildDto = (ReportChildDto) payload;
                Intrinsics.checkNotNullParameter(headerScope2, "$this$InfoCard");
                if ((intValue2 & 81) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    u2_2.b(reportChildDto.getName(), null, ReportScreens.getThemeOnBackground(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.TitleLargeStyle, composer3, 0, 1572864, 65530);
                    // An inactive child gets the no-sessions line instead of a count.
                    if (!reportChildDto.getActive()) {
                        passedText = "Занятий не было";
                    } else {
                        int topicsPassed = reportChildDto.getTopicsPassed();
                        // The plural form is chosen from the absolute value, while the printed
                        // count keeps its sign.
                        int abs = Math.abs(reportChildDto.getTopicsPassed());
                        int lastTwoDigits = abs % 100;
                        // Russian plural form of the word for the passed-topics count
                        String topicsWord = "тем";
                        // Last two digits from 11 to 14 keep тем; otherwise a last digit of 1
                        // gives тема and 2 to 4 give темы. So 21 gives тема, 3 gives темы, and 12
                        // and 25 give тем.
                        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                            int lastDigit = abs % 10;
                            if (lastDigit != 1) {
                                if (lastDigit == 2 || lastDigit == 3 || lastDigit == 4) {
                                    topicsWord = "темы";
                                }
                            } else {
                                topicsWord = "тема";
                            }
                        }
                        passedText = "Сдано " + topicsPassed + " " + topicsWord;
                    }
                    u2_2.b(passedText, null, ReportScreens.getThemeOnBackground(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.BodyLargeStyle, composer3, 0, 1572864, 65530);
                    // Empty when the child is inactive or when both this week's and last week's
                    // counts are zero. A positive delta is passed as is with the "more" suffix. A
                    // negative delta is negated and passed with the "less" suffix, so -3 shows as
                    // 3, and zero gives the unchanged wording.
                    String paceText = (reportChildDto.getActive() && (reportChildDto.getTopicsPassedPrev() != 0 || reportChildDto.getTopicsPassed() != 0)) ? reportChildDto.getPaceDelta() > 0 ? androidx.datastore.preferences.protobuf.m0_2.k("Темп: на ", reportChildDto.getPaceDelta(), " больше, чем неделей раньше") : reportChildDto.getPaceDelta() < 0 ? androidx.datastore.preferences.protobuf.m0_2.k("Темп: на ", -reportChildDto.getPaceDelta(), " меньше, чем неделей раньше") : "Темп: как неделей раньше" : "";
                    composer3.Q(-1050327618);
                    if (!e7.e_2.q0(paceText)) {
                        u2_2.b(paceText, null, ReportScreens.getThemeOnSurface(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.BodyMediumStyle, composer3, 0, 1572864, 65530);
                    }
                    composer3.p(false);
                    // Earned and paid-out amounts are concatenated as the DTO returns them,
                    // followed by the rouble sign, with no number formatting.
                    u2_2.b("Заработано " + reportChildDto.getEarned() + " ₽ · выплачено " + reportChildDto.getPaidOut() + " ₽", null, ReportScreens.getThemeOnSurface(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.BodyMediumStyle, composer3, 0, 1572864, 65530);
                    // Weak topics and the recommendation appear only when childChooses is true.
                    // Each weak entry prints its title and percent, and a null recommendation
                    // prints nothing.
                    if (childChooses) {
                        composer3.Q(-1050319242);
                        for (ReportWeakDto reportWeakDto : reportChildDto.getWeak()) {
                            u2_2.b("Повторить: " + reportWeakDto.getTitle() + " — " + reportWeakDto.getPercent() + "%", null, ReportScreens.getThemeOnSurface(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.BodyMediumStyle, composer3, 0, 1572864, 65530);
                        }
                        composer3.p(false);
                        String recommendation = reportChildDto.getRecommendation();
                        if (recommendation != null) {
                            u2_2.b(recommendation, null, ReportScreens.getThemeOnBackground(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.BodyLargeStyle, composer3, 0, 1572864, 65530);
                            // This break leaves the switch just as the one after the if chain
                            // does.
                            break;
                        }
                    }
                }
                break;
            default:
                t.t_2 headerScope3 = (t.t_2) obj;
                k0.p_2 composer4 = (k0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope3, "$this$InfoCard");
                if ((intValue3 & 81) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    u2_2.b("Как выглядит приложение:", null, ReportScreens.getThemeOnBackground(composer4), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.BodyLargeStyle, composer4, 6, 0, 65530);
                    t.n0_2 arrangement = t.i_2.a;
                    t.e_2 themeSpacing = t.i_2.g(AppDimens.spacing);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) payload;
                    // The theme row spaces its buttons by AppDimens.spacing, not the fixed 8 used
                    // in kind 1.
                    t.m0_2 themeRowPolicy = t.l0_2.a(themeSpacing, w0.b_2.o, composer4, 0);
                    int themeKey = composer4.P;
                    j1_2 themeLocalMap = composer4.m();
                    w0.q_2 themeModifier = w0.a_2.c(composer4, modifierCompanion);
                    v1.j_2.e.getClass();
                    v1.n_2 themeNodeFactory = v1.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(themeNodeFactory);
                    } else {
                        composer4.d0();
                    }
                    k0.d_2.R(themeRowPolicy, composer4, v1.i_2.e);
                    k0.d_2.R(themeLocalMap, composer4, v1.i_2.d);
                    v1.h_2 themeSetKey = v1.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(themeKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.w(themeKey, composer4, themeKey, themeSetKey);
                    }
                    k0.d_2.R(themeModifier, composer4, v1.i_2.c);
                    // childChooses doubles as the dark-theme flag here: false selects the light
                    // button and true the dark one.
                    boolean darkTheme = childChooses;
                    // Unlike the chip callbacks in kind 1, each ThemeSwitchAction is created anew
                    // on every pass through this branch, with 0 for light and 1 for dark.
                    QuizUi.StyledButton("СВЕТЛАЯ", false, !darkTheme, new ThemeSwitchAction(settingsViewModel, 0), t.n0_2.f(1.0f), composer4, 54);
                    QuizUi.StyledButton("ТЁМНАЯ", true, darkTheme, new ThemeSwitchAction(settingsViewModel, 1), t.n0_2.f(1.0f), composer4, 54);
                    composer4.p(true);
                    u2_2.b("Тёмная — для вечера, глазам легче", null, ReportScreens.getThemeOnSurface(composer4), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.LabelLargeStyle, composer4, 6, 0, 65530);
                }
                break;
        }
        return unit;
    }

    /**
     * Sets the same three fields as the first constructor, with the flag and payload parameters in
     * the other order.
     */
    public ReportCardContent(boolean childChooses, Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.childChooses = childChooses;
        this.payload = payload;
    }
}
