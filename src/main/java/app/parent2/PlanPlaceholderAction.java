package app.parent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// PLAN PLACEHOLDER ACTION
// Shared no-argument actions.
public final class PlanPlaceholderAction extends Lambda implements Function0 {
    // Three shared instances.
    public static final PlanPlaceholderAction UNIT_ACTION = new PlanPlaceholderAction(0, 0);
    /**
     * TRUE_ACTION and TRUE_ACTION_ALT behave the same but are separate objects, so an identity
     * comparison tells them apart.
     */
    public static final PlanPlaceholderAction TRUE_ACTION = new PlanPlaceholderAction(0, 1);
    public static final PlanPlaceholderAction TRUE_ACTION_ALT = new PlanPlaceholderAction(0, 2);

    // Behavior by placeholder kind.
    public final int kind;

    /**
     * arity is handed to Lambda; every shared instance passes 0, which matches Function0.
     */
    public PlanPlaceholderAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Action.
    @Override
    public final Object invoke() {
        switch (kind) {
            // No-op.
            case 0:
                return Unit.INSTANCE;

            // New state holding true.
            case 1:
                Boolean bool = Boolean.TRUE;
                return k0.d_2.K(bool, k0.s0_2.k);

            // Same as case 1, kept as a separate instance.
            default:
                // Any kind other than 0 and 1 lands here, including the kind 2 of TRUE_ACTION_ALT.
                bool = Boolean.TRUE;
                return k0.d_2.K(bool, k0.s0_2.k);
        }
    }
}
