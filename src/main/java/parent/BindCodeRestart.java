package parent;

import app.onboarding.OnboardingViewModel;
import app.parent.ui.ParentScreens;
import app.parent2.SubjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ParentScreens.BindCodeScreen with its arguments. */
public final class BindCodeRestart extends Lambda implements Function2 {
    public final long childId;
    public final String childName;
    public final v6.a_2 onBack;
    public final v6.a_2 onHandOver;
    public final v6.a_2 onDone;
    public final v6.a_2 onBound;
    public final SubjectViewModel viewModel;
    public final OnboardingViewModel setupViewModel;
    public final int changed;

    public BindCodeRestart(long childId, String childName, v6.a_2 onBack, v6.a_2 onHandOver, v6.a_2 onDone, v6.a_2 onBound, SubjectViewModel viewModel,
            OnboardingViewModel setupViewModel, int changed) {
        super(2);
        this.childId = childId;
        this.childName = childName;
        this.onBack = onBack;
        this.onHandOver = onHandOver;
        this.onDone = onDone;
        this.onBound = onBound;
        this.viewModel = viewModel;
        this.setupViewModel = setupViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ParentScreens.BindCodeScreen(childId, childName, onBack, onHandOver, onDone, onBound, viewModel, setupViewModel, (k0.p_2) composer,
                k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
