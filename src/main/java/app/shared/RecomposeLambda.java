/*
 * Keeps a badge, an int value and flags so that a composer can rerun a rewards composable, with
 * the kind choosing which one. Only kind 6 has a call. Any other kind throws IllegalStateException
 * naming that kind.
 */
package app.shared;

import app.childhome.Badge;
import app.childhome.RewardsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed) chosen by kind. 6: RewardsComposables.showMilestone.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final Object first;
    public final int value;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, int value, int changed, int kind) {
        super(2);
        this.first = first;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                // The first field must be a Badge. The value field goes to showMilestone as its
                // second argument. The captured changed value has its lowest bit set before
                // k0.d_2.V.
                RewardsComposables.showMilestone((Badge) this.first, this.value, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeLambda: no restart for kind " + this.kind);
        }
    }
}
