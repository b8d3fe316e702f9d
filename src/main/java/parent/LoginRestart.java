package parent;

import app.navigation.NavActionLambda;
import app.onboarding.OnboardingViewModel;
import app.parent.ui.ParentScreens;
import app.parent2.ParentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ParentScreens.ParentLoginScreen with its arguments. */
public final class LoginRestart extends Lambda implements Function2 {
    public final NavActionLambda events;
    public final v6.a_2 onPrivacyPolicy;
    public final v6.a_2 onBack;
    public final ParentViewModel viewModel;
    public final OnboardingViewModel setupViewModel;
    public final int changed;

    public LoginRestart(NavActionLambda events, v6.a_2 onPrivacyPolicy, v6.a_2 onBack, ParentViewModel viewModel, OnboardingViewModel setupViewModel, int changed) {
        super(2);
        this.events = events;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.setupViewModel = setupViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ParentScreens.ParentLoginScreen(events, onPrivacyPolicy, onBack, viewModel, setupViewModel, (k0.p_2) composer, k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
