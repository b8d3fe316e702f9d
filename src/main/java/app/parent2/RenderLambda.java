/*
 * Re-runs one of the load chart's render functions with the arguments captured when it was built.
 * The kind picks the function, and the stored changed value is turned into the flags passed on to
 * it.
 */
package app.parent2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The load chart screen's restart lambdas: kind 1 reruns renderSummaryList (arg the state), 2
 * renderSubjectRows (arg the rows), 7 renderFilters (arg the state, arg2 the view model).
 */
public final class RenderLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;
    public final Object arg2;

    public RenderLambda(int changed, int kind, Object arg) {
        // This form leaves arg2 null, which only the renderFilters branch reads.
        this(changed, kind, arg, null);
    }

    public RenderLambda(int changed, int kind, Object arg, Object arg2) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        int flags = k0.d_2.V(this.changed | 1);
        // Any kind other than 1 or 2, including 7, falls to renderFilters, which expects arg to be
        // the state and arg2 the view model.
        switch (this.kind) {
            case 1:
                ExamResultsScreen.renderSummaryList((ChartUiState) this.arg, composer, flags);
                break;
            case 2:
                ExamResultsScreen.renderSubjectRows((List) this.arg, composer, flags);
                break;
            default:
                ExamResultsScreen.renderFilters((ChartUiState) this.arg, (ListViewModel) this.arg2, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
