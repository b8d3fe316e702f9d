/*
 * Replays a composable call with two stored ints. Kind 0 calls TaskScreenKt.ProgressDots with
 * value and mask. Kind 1 calls ComposeScreensKt.StreakBadge with value and flags derived from
 * mask. The two-int constructor picks kind 1 and the three-int constructor picks kind 0.
 */
package app.onboarding;

import app.ui.tasks.TaskScreenKt;
import app.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Вызывает ProgressDots (kind 0) или StreakBadge (kind 1) с сохранёнными аргументами. */
public final class ComposeLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final int value;
    public final int mask;

    public ComposeLambda2(int value, int mask) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.mask = mask;
    }

    public ComposeLambda2(int value, int mask, int i) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int i10 = value;
                int i11 = mask;
                // ProgressDots gets its flags from the constant 1, and mask goes in as its second
                // int.
                int changed = k0.d_2.V(1);
                TaskScreenKt.ProgressDots(i10, i11, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int i12 = value;
                int i13 = mask;
                // Here mask is OR-ed with 1 before k0.d_2.V, so mask 4 becomes 5. StreakBadge
                // takes the flags before the composer, unlike ProgressDots.
                int changed2 = k0.d_2.V(i13 | 1);
                ComposeScreensKt.StreakBadge(i12, changed2, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
