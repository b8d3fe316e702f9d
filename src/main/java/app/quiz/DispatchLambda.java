/*
 * Replays one recorded call chosen by caseIndex, out of sixteen possible targets. Each invoke
 * receives a composer and a changed value. The switch casts firstArg and secondArg to the
 * parameter types of the chosen target. Whoever builds an instance must pair the case number with
 * matching argument types, or invoke fails with a ClassCastException. The incoming changed value
 * is unboxed but never used; the flags passed on come from the captured changedFlags. Two
 * convenience constructors fix the case number for the MessageWithCount and BattleScreen paths.
 */
package app.quiz;

import java.util.Arrays;
import java.util.List;

import animation.ContentRenderer;
import app.childhome.ChildHomeUiState;
import app.childhome.DashboardViewModel;
import app.childhome.StateResetLambda;
import app.flow.FlowState;
import app.onboarding2.OnboardingScreens;
import app.quiz.ui.QuizUi;
import app.screens.ComposeScreensKt;
import app.ui.parent.ParentUiUtils;
import app.util.AppUtils;
import basictext.ItemRows;
import basictext.TextItems;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import internal.Lambda;
import kotlin.Unit;
import lambdas.ComposableLambda;
import material.TextStyles;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import text.AnnotatedString;
import text.TextStyle;
import ui.Modifier;
import uilayout.Layouts;
import viewmodel.ViewModel;

/**
 * Restart lambda that calls one of several composables again with the arguments it captured;
 * {@link #caseIndex} selects which one.
 */
public final class DispatchLambda extends Lambda implements Function2 {

    /**
     * Picks the branch in invoke. Values 0 to 14 each have their own case. Every other value goes
     * to the BattleScreen branch, including the 15 set by the three-argument constructor.
     */
    public final int caseIndex;

    /**
     * Cast in invoke to whatever the selected target takes as its first parameter, for example a
     * String in case 0 or a Modifier in case 9.
     */
    public final Object firstArg;

    /**
     * Cast to the target's second parameter type in every case except 7 and 8, which pass it on
     * without a cast.
     */
    public final Object secondArg;

    /**
     * Captured bitmask reused on every replay, except in case 3, where it is passed to
     * MessageWithCount as an ordinary int argument.
     */
    public final int changedFlags;

    public DispatchLambda(
        int changedFlags,
        int caseIndex,
        Object arg0,
        Object arg1
    ) {
        // Arity 2 matches Function2: invoke takes the composer and the changed value.
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = arg0;
        this.secondArg = arg1;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds a case 3 instance. The last int is ignored, and changedFlags ends up as
     * MessageWithCount's second argument rather than as flags.
     */
    public DispatchLambda(
        String title,
        int changedFlags,
        StateResetLambda content,
        int unused
    ) {
    this(changedFlags, 3, title, content);
    }

    public DispatchLambda(
        ChildHomeUiState state,
        Function3 content,
        int changedFlags
    ) {
    // Case 15 has no label, so this instance always reaches the default branch with the state and
    // the content lambda.
    this(changedFlags, 15, state, content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                ((Number) changed).intValue();
                // Bit 0 is ORed into the captured flags before updateChangedFlags, so a captured
                // value of 4 goes in as 5.
                OnboardingScreens.SectionHeader((String) firstArg, (String) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                OnboardingScreens.DialogSheet((Function0) firstArg, (kotlin.jvm.functions.Function2) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                OnboardingScreens.StatusRow((common.BadgeKind) firstArg, (Modifier) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) changed).intValue();
                // Here the changed argument comes from the constant 1 alone, because the captured
                // int is used as a regular parameter.
                ParentUiUtils.MessageWithCount((String) firstArg, changedFlags, (StateResetLambda) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((Number) changed).intValue();
                TextStyles.Text((TextStyle) firstArg, (ComposableLambda) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) changed).intValue();
                // Arrays.copyOf with the full length gives the provider a new array holding the
                // same ProvidedValue references, rather than the captured array itself.
                ComposerKt.CompositionLocalProvider((ProvidedValue[]) Arrays.copyOf((ProvidedValue[]) firstArg, ((ProvidedValue[]) firstArg).length), (Function2) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) changed).intValue();
                ComposerKt.ProvideLocal((ProvidedValue) firstArg, (Function2) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // The captured renderer is the receiver here, and secondArg reaches render as a plain
            // Object.
            case 7:
                ((Number) changed).intValue();
                ((ContentRenderer) firstArg).render(secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // The captured lambda itself is called, with secondArg as its own first argument.
            case 8:
                ((Number) changed).intValue();
                ((ComposableLambda) firstArg).invoke(secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags) | 1);
                return Unit.INSTANCE;
            case 9:
                ((Number) changed).intValue();
                Layouts.Box((Modifier) firstArg, (Function2) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Number) changed).intValue();
                AppUtils.drawStatusIndicator((Modifier) firstArg, (ComposableLambda) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) changed).intValue();
                QuizUi.ProvideViewModelFor((ViewModel) firstArg, (ComposableLambda) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) changed).intValue();
                TextItems.ItemsList((AnnotatedString) firstArg, (List) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                ((Number) changed).intValue();
                ItemRows.ItemsRowContent((FlowState) firstArg, (ComposableLambda) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                ((Number) changed).intValue();
                ComposeScreensKt.SubjectTabs((ChildHomeUiState) firstArg, (DashboardViewModel) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Reached by caseIndex 15 and by any value outside 0 to 14.
            default:
                ((Number) changed).intValue();
                ComposeScreensKt.BattleScreen((ChildHomeUiState) firstArg, (Function3) secondArg, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
