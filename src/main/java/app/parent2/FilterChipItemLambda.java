/*
 * Draws the leading reset chip of a chip row. Kind 0 gives a whole-year chip that is selected
 * while state.month is 0. Any other kind gives an all chip that is selected while
 * state.subjectFilter is null. Clicking a chip runs the matching ResetSelectionLambda.
 */
package app.parent2;

public final class FilterChipItemLambda extends w6.l_2 implements v6.f_2 {
    public final int kind;
    public final ListViewModel callbacks;
    public final ChartUiState state;

    public FilterChipItemLambda(ChartUiState chartUiState, ListViewModel listViewModel, int i) {
        super(3);
        this.kind = i;
        this.state = chartUiState;
        this.callbacks = listViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w6.k_2.f(itemScope, "$this$item");
                // The chip is drawn unless changed & 81 equals 16 and composer.x() is true, in
                // which case composer.L() runs instead. For example, changed = 6 gives 6 & 81 = 0,
                // so the chip is drawn.
                if ((changed & 81) != 16 || !composer.x()) {
                    ExamResultsScreen.renderOptionChip("весь год", this.state.month == 0, new ResetSelectionLambda(this.callbacks, 0), composer, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                u.c_2 itemScope2 = (u.c_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                w6.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.x()) {
                    ExamResultsScreen.renderOptionChip("все", this.state.subjectFilter == null, new ResetSelectionLambda(this.callbacks, 1), composer2, 6);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return i6.n_2.a;
    }
}
