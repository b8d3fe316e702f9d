/*
 * Starts setup for the chosen scenario. Kind 0 picks TWO_DEVICES and any other kind picks
 * ONE_DEVICE. Both branches pass a ParentActionsLambda to g7.b0_2.p, in the scope that p0_2.i
 * gives for the view model. That lambda carries the view model, the scenario and the onDone
 * navigation action, and invoke then returns Unit.
 */
package app.onboarding;

import androidx.lifecycle.p0_2;

import app.navigation.NavActionLambda;
import app.prefs.SetupScenario;

import g7.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Выбор сценария настройки: два устройства (kind 0) или одно устройство. */
public final class DeviceChoiceAction extends Lambda implements Function0 {
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final NavActionLambda onDone;

    public DeviceChoiceAction(OnboardingViewModel viewModel, NavActionLambda navActionLambda, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.onDone = navActionLambda;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        NavActionLambda navActionLambda = this.onDone;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        switch (i) {
            case 0:
                SetupScenario setupScenario = SetupScenario.TWO_DEVICES;
                // getClass() throws NullPointerException if the view model is null, so nothing is
                // launched in that case.
                onboardingViewModel.getClass();
                b0_2.p(p0_2.i(onboardingViewModel), null, null, new ParentActionsLambda(onboardingViewModel, setupScenario, navActionLambda, null, 0), 3);
                return Unit.INSTANCE;
            default:
                SetupScenario setupScenario2 = SetupScenario.ONE_DEVICE;
                onboardingViewModel.getClass();
                // Same call as kind 0; only the scenario differs.
                b0_2.p(p0_2.i(onboardingViewModel), null, null, new ParentActionsLambda(onboardingViewModel, setupScenario2, navActionLambda, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
