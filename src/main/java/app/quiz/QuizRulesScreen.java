/*
 * Draws either the quiz rules sheet or the score dialog, depending on the constructor used: the
 * four-argument one sets caseIndex 0 and the five-argument one sets 1. In case 0, invoke emits a
 * section header, a height-capped scrollable column of numbered rule cards, and an action card
 * that receives onFinish. In case 1, it calls ScoreDialog with the same amount, attempt limit,
 * pass percent and callback. The column node is emitted through direct composer calls, so its
 * start and end calls must stay paired and in order. attemptLimit and passPercent decide the
 * first-try count shown in one rule, and amount supplies another rule's text.
 */
package app.quiz;

import java.util.Iterator;

import androidx.compose.foundation.layout.SizeKt;
import androidx.datastore.preferences.protobuf.Outlines;
import app.config2.RequestBodyFactory;
import app.onboarding2.OnboardingScreens;
import app.ui.common.AppUiHelpers;
import app.ui.parent.ParentUiUtils;
import app.ui.tasks.TaskScreenKt;
import e6.AppDimens;
import column.Arrangement;
import column.ColumnKt;
import column.ColumnMeasurePolicy;
import column.VerticalArrangement;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Content of the quiz rules sheet (case 0) and the restart lambda of the rules card (case 1).
 */
public final class QuizRulesScreen extends Lambda implements Function2 {

    public final int caseIndex;
    /**
     * Passed to getSplitRateText for the fourth rule's description in case 0, and to ScoreDialog
     * in case 1.
     */
    public final double amount;

    /**
     * Used as the total in the pass-count search and in the helper sentence; a value of 0 or less
     * makes the sheet show the generic sentence.
     */
    public final int attemptLimit;

    /**
     * Threshold that the rounded first-try percentage must reach.
     */
    public final int passPercent;

    /**
     * Given to the bottom action card in case 0 and to ScoreDialog in case 1.
     */
    public final v6.a_2 onFinish;

    /**
     * Builds the case 1 instance; marker only tells this overload apart and is not stored.
     */
    public QuizRulesScreen(
        double amount,
        int attemptLimit,
        int passPercent,
        v6.a_2 onFinish,
        int marker
    ) {
        super(2);
        this.caseIndex = 1;
        this.amount = amount;
        this.attemptLimit = attemptLimit;
        this.passPercent = passPercent;
        this.onFinish = onFinish;
    }

    /**
     * Builds the case 0 instance that draws the rules sheet.
     */
    public QuizRulesScreen(v6.a_2 onFinish, double amount, int attemptLimit, int passPercent) {
        super(2);
        this.caseIndex = 0;
        this.onFinish = onFinish;
        this.amount = amount;
        this.attemptLimit = attemptLimit;
        this.passPercent = passPercent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Case 1 ignores the incoming changed value and always passes updateChangedFlags(3073).
        if (caseIndex != 0) {
            final k0.p_2 c = (k0.p_2) composer;
            ((Number) changed).intValue();
            int changedFlags = ComposerKt.updateChangedFlags(3073);
            TaskScreenKt.ScoreDialog(amount, attemptLimit, passPercent, onFinish, c, changedFlags);
            return Unit.INSTANCE;
        }
        final k0.p_2 c = (k0.p_2) composer;
        int localChanged = ((Number) changed).intValue();
        // Skips the whole sheet when, among bits 0, 1 and 3 of changed, only bit 1 is set and the
        // composer reports it can skip. For example, changed = 2 qualifies, but changed = 3 does
        // not because bit 0 is set.
        if (((localChanged & 0b1011) == 0b10) && c.skipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OnboardingScreens.SectionHeader(
            "Правила ввода",
            "Перед боем — прочитай.",
            c,
            0b110110
        );
        // Sets full width and a height cap from heightIn, then vertical scrolling with a
        // remembered scroll state, so a long rule list scrolls inside that cap.
        Modifier baseModifier = RequestBodyFactory.verticalScroll(
            SizeKt.heightIn$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 0f, 0x1B8, 1),
            RequestBodyFactory.rememberScrollState(c)
        );
        VerticalArrangement columnScope = Arrangement.Top;
        // Children are stacked from the start edge, with AppDimens.itemSpacing between them.
        ColumnMeasurePolicy verticalMeasureHelper = ColumnKt.columnMeasurePolicy(
            Arrangement.spacedBy(AppDimens.itemSpacing),
            Alignment.Start,
            c,
            6
        );
        int compoundKeyHash = c.compoundKeyHash;
        CompositionLocalMap localMap = c.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(c, baseModifier);
        NodeFactory factory = NodeUpdaters.constructor;
        // A node is created on the first insertion and reused on later passes. Its measure policy,
        // locals, key hash and modifier are then set on it.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        ComposerKt.set(verticalMeasureHelper, c, NodeUpdaters.setMeasurePolicy);
        ComposerKt.set(localMap, c, NodeUpdaters.setResolvedCompositionLocals);
        NodeSetter f = NodeUpdaters.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered value differs from
        // the current hash.
        if (c.inserting ? true : !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
            Outlines.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, f);
        }
        ComposerKt.set(materialized, c, NodeUpdaters.setModifier);
        c.startReplaceGroup(809550023);
        Rule emptyRule = new Rule(
            "Один ответ",
            "Одним словом или одним числом — без лишних слов.",
            false
        );
        Rule rule6 = new Rule(
            "Без лишних пробелов",
            "Не оставляй пробелы в начале и в конце ответа.",
            false
        );
        Rule rule7 = new Rule(
            "Регистр не важен",
            "«Кот», «кот» и «КОТ» — одно и то же.",
            false
        );
        // The fourth rule is the only one whose description depends on amount.
        String securityText = ParentUiUtils.getSplitRateText(amount);
        Rule rule8 = new Rule(
            "Две попытки",
            securityText,
            false
        );
        int total = attemptLimit;
        int required;
        // smallest number of first-try answers whose rounded percentage reaches passPercent
        search: {
            // With no questions the count stays 0, which later selects the generic helper
            // sentence.
            if (total <= 0) {
                required = 0;
            } else {
                if (total >= 0) {
                    required = 0;
                    while (true) {
                        // Uses Math.round of the exact percentage. With total = 5 and passPercent
                        // = 70, it tests 0, 20, 40 and 60, then stops at required = 4 with 80.
                        if ((total <= 0 ? 0 : (int) Math.round(required * 100.0 / total)) >= passPercent) {
                            break search;
                        }
                        // If even all answers correct do not reach passPercent, as with
                        // passPercent above 100, the loop ends and required is left equal to
                        // total.
                        if (required == total) {
                            break;
                        }
                        required++;
                    }
                }
                required = total;
            }
        }
        // The specific count appears only when both total and required are positive. A passPercent
        // of 0 or less makes required 0 and falls back to the generic sentence.
        String helperText = total > 0
            && required > 0
            ? "Тема засчитана, если ответишь верно с ПЕРВОЙ попытки не меньше чем " + required + " из " + total + ". Со второй попытки ответ засчитывается, но в этот счёт не идёт."
            : "Отвечай верно с первой попытки — так тема засчитывается.";
        // Lists eight rules in display order. The third Rule argument is true only for the two
        // rules about the double-miss penalty and the balance deduction.
        Iterator statIterator = OnboardingScreens.listOfArgs(new Rule[]{
            emptyRule, rule6, rule7, rule8,
            new Rule("Сколько нужно", helperText, false),
            new Rule(
                "Штраф за два промаха",
                "Обе неверны — штраф и правильный ответ. Не угадывай!",
                true
            ),
            new Rule(
                "Деньги — за первый заход",
                "Сколько заработаешь в ПЕРВЫЙ раз по теме, столько и получишь. Не хватило процента — эта сумма подождёт и придёт, когда сдашь тему.",
                false
            ),
            new Rule(
                "Минус спишется сразу",
                "Если в первый заход ошибок больше, чем верных ответов, деньги уйдут с баланса. Перепройти тему потом можно спокойно — повтор баланс не трогает.",
                true
            )
        }).iterator();
        int index = 0;
        while (statIterator.hasNext()) {
            Object item = statIterator.next();
            int statIndex = index + 1;
            // Guards against the running index overflowing; the number passed to StatisticCard
            // starts at 1.
            if (index < 0) {
                OnboardingScreens.throwIndexOverflow();
                throw null;
            }
            TaskScreenKt.StatisticCard(
                statIndex,
                (Rule) item,
                c,
                0
            );
            index = statIndex;
        }
        // Closes the replace group first and then the column node, the reverse of the order in
        // which they were opened.
        c.endGroup(false);
        c.endGroup(true);
        // Emitted after the column closes, so the card is not part of the scrolling list.
        AppUiHelpers.ExpandableActionCard(
            "ПОНЯТНО, В БОЙ",
            onFinish,
            null,
            false,
            null,
            c,
            6,
            60
        );
        return Unit.INSTANCE;
    }
}
