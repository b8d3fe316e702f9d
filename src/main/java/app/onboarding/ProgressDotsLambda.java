package app.onboarding;

import app.ui.tasks.TaskScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the intro's page dots (TaskScreenKt.ProgressDots).
 */
public final class ProgressDotsLambda extends Lambda implements Function2 {
    public final int count;
    public final int selected;
    public final int changed;

    public ProgressDotsLambda(int count, int selected, int changed) {
        super(2);
        this.count = count;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TaskScreenKt.ProgressDots(count, selected, (k0.p_2) composer, k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
