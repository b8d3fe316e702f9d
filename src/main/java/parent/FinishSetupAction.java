package parent;

import app.onboarding.OnboardingViewModel;
import app.parent.SuspendBlock;
import app.prefs.SetupScenario;
import app.state.CallbackLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The bind-code screen's last setup step. The setup is marked done; then, with one device, the phone
 * becomes the child's (its role is saved as CHILD, then onHandOver runs), otherwise onDone runs.
 */
public final class FinishSetupAction extends Lambda implements v6.a_2 {
    public final OnboardingViewModel setupViewModel;
    public final v6.a_2 onHandOver;
    public final v6.a_2 onDone;
    public final k0.y0_2 deviceMode;

    public FinishSetupAction(OnboardingViewModel setupViewModel, v6.a_2 onHandOver, v6.a_2 onDone, k0.y0_2 deviceMode) {
        super(0);
        this.setupViewModel = setupViewModel;
        this.onHandOver = onHandOver;
        this.onDone = onDone;
        this.deviceMode = deviceMode;
    }

    @Override
    public Object invoke() {
        boolean oneDevice = (SetupScenario) deviceMode.getValue() == SetupScenario.ONE_DEVICE;
        g7.b0_2.p(androidx.lifecycle.p0_2.i(setupViewModel), null, null,
                new SuspendBlock(setupViewModel, oneDevice ? new CallbackLambda(setupViewModel, 6, onHandOver) : onDone, null, 29), 3);
        return Unit.INSTANCE;
    }
}
