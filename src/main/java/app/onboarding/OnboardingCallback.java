/*
 * Holds two no-argument actions in one class, selected by kind. For kind 0 with flag true, it
 * launches a SuspendBlock for the onboarding view model and navigation action through g7.b0_2.p.
 * For kind 0 with flag false, it calls i(h() + 1) on the c1_2 held in state. Any other kind
 * returns a new h2_2 built from flag, target, step and state. The generic fields hold different
 * types per kind, and invoke casts them back.
 */
package app.onboarding;

import androidx.lifecycle.p0_2;

import app.parent.SuspendBlock;
import app.navigation.NavActionLambda;

import g7.b0_2;

import h0.h2_2;
import h0.i2_2;

import java.io.Serializable;

import k0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0: запускает действие ViewModel, если {@link #flag} установлен, иначе увеличивает счётчик;
 * иначе создаёт {@link h2_2} из сохранённых параметров.
 */
public final class OnboardingCallback extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Serializable step;
    public final Object state;

    /**
     * Arguments are stored untyped. For kind 0, state must be a c1_2; when flag is true, target
     * must be an OnboardingViewModel and step a NavActionLambda, or invoke throws
     * ClassCastException.
     */
    public OnboardingCallback(boolean z, Object obj, Serializable serializable, Object obj2, int i) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.step = serializable;
        this.state = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                c1_2 counter = (c1_2) this.state;
                if (this.flag) {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                    NavActionLambda navActionLambda = (NavActionLambda) this.step;
                    b0_2.p(p0_2.i(onboardingViewModel), null, null, new SuspendBlock(onboardingViewModel, navActionLambda, null, 7), 3);
                } else {
                    // Example: if h() returns 2, i is called with 3. The view model is not touched
                    // on this path.
                    counter.i(counter.h() + 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.b_2 targetValue = (q2.b_2) this.target;
                i2_2 stepValue = (i2_2) this.step;
                v6.c_2 callback = (v6.c_2) this.state;
                boolean booleanValue = this.flag;
                // A new h2_2 is built on every call, so no instance is reused between invocations.
                return new h2_2(booleanValue, targetValue, stepValue, callback);
            }
        }
    }
}
