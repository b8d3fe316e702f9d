/*
 * Packs the arguments for one of four screen bodies into five untyped fields and draws that body
 * when invoked. Each constructor fixes the variant: 0 for a header with cancel and action buttons,
 * 1 for ParentLoginScreen, 2 for an entry wrapped in QuizUi.ProvideAppComposition with a cached
 * effect, and 3 for QuizScreensKt.topicsScreen. invoke casts the fields back to the types its
 * constructor stored, so a field must be read only in the branch of the constructor that filled
 * it.
 */
package app.parent2;

import app.child.ChildMode;
import app.childhome.TopicListViewModel;
import app.lambda.CapturingLambda;
import app.navigation.NavActionLambda;
import app.navigation.NavigateAction;
import app.navigation.TopicRouteAction;
import app.onboarding.OnboardingViewModel;
import app.onboarding2.OnboardingScreens;
import app.parent.ui.ParentScreens;
import app.quiz.ScreenLambda;
import app.quiz.ui.QuizUi;
import app.screens.QuizScreensKt;
import app.ui.common.AppUiHelpers;

public final class ParentScreenContent extends w6.l_2 implements v6.e_2 {
    public final int variant;
    /**
     * firstArg through fifthArg change meaning by variant. For instance, secondArg is the action
     * callback in variant 0 but the destination in variant 2.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ParentScreenContent(NavActionLambda navActionLambda, v6.a_2 firstAction, v6.a_2 secondAction, ParentViewModel parentViewModel, OnboardingViewModel onboardingViewModel, int flags) {
        super(2);
        this.variant = 1;
        this.firstArg = navActionLambda;
        this.secondArg = (w6.l_2) firstAction;
        this.thirdArg = (w6.l_2) secondAction;
        this.fourthArg = parentViewModel;
        this.fifthArg = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                k0.p_2 composer = (k0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String title = (String) this.firstArg;
                    OnboardingScreens.SectionHeader(title, (String) this.thirdArg, composer, 0);
                    // The cancel card gets onCancel as its action and false as its fourth
                    // argument; the main action goes to ActionButton together with actionText.
                    AppUiHelpers.ExpandableActionCard("ОТМЕНА", (v6.a_2) this.fifthArg, null, false, null, composer, 6, 60);
                    AppUiHelpers.ActionButton(0, (String) this.fourthArg, composer, (v6.a_2) this.secondArg, null);
                } else {
                    composer.L();
                }
                return i6.n_2.a;
            case 1:
                k0.p_2 composer2 = (k0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is not used here; k0.d_2.V(1) is passed instead, as
                // in the topics branch.
                ParentScreens.ParentLoginScreen((NavActionLambda) this.firstArg, (v6.a_2) this.secondArg, (v6.a_2) this.thirdArg, (ParentViewModel) this.fourthArg, (OnboardingViewModel) this.fifthArg, composer2, k0.d_2.V(1));
                return i6.n_2.a;
            case 2:
                k0.p_2 composer3 = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y3.n_2 controller = (y3.n_2) this.thirdArg;
                x3.l_2 entry = (x3.l_2) this.firstArg;
                // This branch gates on mask 3 rather than 11. Changed 2 gives 2 and drawing
                // depends on x(); changed 0 gives 0 and always draws.
                if ((changed & 3) != 2 || !composer3.x()) {
                    // The non-short-circuit | runs both h(entry) and f(controller) on every pass,
                    // even when the first is already true.
                    boolean invalid = composer3.h(entry) | composer3.f(controller);
                    u0.r_2 entries = (u0.r_2) this.fifthArg;
                    Object effect = composer3.G();
                    // The effect lambda is rebuilt and stored with a0 only when either check
                    // reports true or the slot still holds k0.l_2.a; otherwise the one returned by
                    // G() is reused.
                    if (invalid || effect == k0.l_2.a) {
                        effect = new CapturingLambda(entries, entry, controller, 16);
                        composer3.a0(effect);
                    }
                    k0.d_2.d(entry, (v6.c_2) effect, composer3);
                    // The screen content is wrapped under key -497631156 as a ScreenLambda that
                    // carries the destination and the entry.
                    QuizUi.ProvideAppComposition(entry, (t0.c_2) this.fourthArg, s0.f_2.b(-497631156, new ScreenLambda((y3.m_2) this.secondArg, 28, entry), composer3), composer3, 384);
                } else {
                    composer3.L();
                }
                return i6.n_2.a;
            default:
                k0.p_2 composer4 = (k0.p_2) composerArg;
                ((Number) changedArg).intValue();
                QuizScreensKt.topicsScreen((ChildMode) this.firstArg, (TopicRouteAction) this.thirdArg, (NavigateAction) this.fourthArg, (v6.c_2) this.secondArg, (TopicListViewModel) this.fifthArg, composer4, k0.d_2.V(1));
                return i6.n_2.a;
        }
    }

    public ParentScreenContent(ChildMode childMode, TopicRouteAction topicRouteAction, NavigateAction navigateAction, v6.c_2 onSelect, TopicListViewModel topicListViewModel, int flags) {
        super(2);
        this.variant = 3;
        this.firstArg = childMode;
        this.thirdArg = topicRouteAction;
        this.fourthArg = navigateAction;
        this.secondArg = (w6.l_2) onSelect;
        this.fifthArg = topicListViewModel;
    }

    public ParentScreenContent(String title, String subtitle, v6.a_2 onCancel, String actionText, v6.a_2 onAction) {
        super(2);
        this.variant = 0;
        this.firstArg = title;
        this.thirdArg = subtitle;
        this.fifthArg = onCancel;
        this.fourthArg = actionText;
        this.secondArg = (w6.l_2) onAction;
    }

    public ParentScreenContent(x3.l_2 entry, y3.n_2 controller, t0.g holder, u0.r_2 entries, y3.m_2 destination) {
        super(2);
        this.variant = 2;
        this.firstArg = entry;
        this.thirdArg = controller;
        this.fourthArg = holder;
        this.fifthArg = entries;
        this.secondArg = destination;
    }
}
