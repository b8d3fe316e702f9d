/*
 * Keeps the arguments of one IntroScreen call so that invoking it with a composer repeats that
 * call. The first field must hold a NavActionLambda and the second an OnboardingViewModel, or the
 * casts in invoke throw ClassCastException.
 */
package app.quiz;

import app.navigation.NavActionLambda;
import app.onboarding.OnboardingViewModel;
import app.ui.tasks.TaskScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the child's intro screen (kind 5): recomposes TaskScreenKt.IntroScreen with the
 * same navigation action and the resolved view model.
 */
public final class IntroScreenLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IntroScreenLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The captured changed value gets its lowest bit set before it goes through k0.d_2.V, so
        // the flags passed on are not exactly the captured ones.
        TaskScreenKt.IntroScreen((NavActionLambda) first, (OnboardingViewModel) second, (k0.p_2) composer, k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
