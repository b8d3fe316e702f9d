package app.quiz;

import app.ui.tasks.TaskScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of TaskScreenKt.NumberGrid: recomposes the grid with the same values, selection,
 * label and callback.
 */
public final class NumberGridLambda extends Lambda implements Function2 {
    public final List values;
    public final int selectedValue;
    public final String label;
    public final v6.c_2 onSelect;
    public final int changed;

    public NumberGridLambda(List values, int selectedValue, String label, v6.c_2 onSelect, int changed) {
        super(2);
        this.values = values;
        this.selectedValue = selectedValue;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TaskScreenKt.NumberGrid(values, selectedValue, label, onSelect, (k0.p_2) composer, k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
