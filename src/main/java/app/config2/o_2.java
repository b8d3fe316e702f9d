package app.config2;

import app.parent2.ActionDispatcher;
import app.ui.tasks.TaskScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (kind 1) of the study screen's order section (TaskScreenKt.OrderSection).
 */
public final class o_2 extends Lambda implements Function2 {
    public final boolean freeOrder;
    public final ActionDispatcher onFreeOrderChange;
    public final int changed;
    public final int kind;

    public o_2(boolean freeOrder, ActionDispatcher onFreeOrderChange, int changed, int kind) {
        super(2);
        this.freeOrder = freeOrder;
        this.onFreeOrderChange = onFreeOrderChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TaskScreenKt.OrderSection(freeOrder, onFreeOrderChange, (k0.p_2) composer, k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
