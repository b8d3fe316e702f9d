package app.flow;

import app.parent2.ExamResultsScreen;

import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of the load chart's option chip: reruns it with the same label, selection
 * and click.
 */
public final class OptionChipLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final app.functions.Function0 onClick;
    public final int changed;

    public OptionChipLambda(String label, boolean selected, app.functions.Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ExamResultsScreen.renderOptionChip(this.label, this.selected, this.onClick, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
