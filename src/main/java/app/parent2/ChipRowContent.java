/*
 * Builds the contents of a chip row inside a lazy list scope, chosen by kind. Kind 0 gives one
 * item per entry of state.years. Kind 1 adds a leading fixed chip and then one item per
 * MonthOptions.list entry. Any other kind adds a leading fixed chip and then one item per
 * state.allSubjects entry. Item content comes from ListItemContentLambda and the leading chip from
 * FilterChipItemLambda, each given the same state and callbacks.
 */
package app.parent2;

import java.util.List;

public final class ChipRowContent extends w6.l_2 implements v6.c_2 {
    public final int kind;
    public final ListViewModel callbacks;
    public final ChartUiState state;

    /**
     * kind is not range-checked: any value other than 0 or 1 selects the subject row.
     */
    public ChipRowContent(ChartUiState chartUiState, ListViewModel listViewModel, int i) {
        super(1);
        this.kind = i;
        this.state = chartUiState;
        this.callbacks = listViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u.h_2 scope = (u.h_2) obj;
                w6.k_2.f(scope, "$this$ChipRow");
                ChartUiState chartUiState = this.state;
                List list = chartUiState.years;
                // The item count, ActionListInvoker and ListItemContentLambda all use the same
                // list, so the interval's length matches the list the item content reads.
                int size = list.size();
                ActionListInvoker actionListInvoker = new ActionListInvoker(0, list);
                ListItemContentLambda listItemContentLambda = new ListItemContentLambda(list, chartUiState, this.callbacks, 0);
                s0.a_2 itemContent = new s0.a_2(listItemContentLambda, true, -632812321);
                scope.a.a(size, new androidx.compose.foundation.lazy.LazyListInterval(null, actionListInvoker, itemContent));
                break;
            case 1:
                u.h_2 scope2 = (u.h_2) obj;
                w6.k_2.f(scope2, "$this$ChipRow");
                ChartUiState chartUiState2 = this.state;
                ListViewModel listViewModel = this.callbacks;
                // FilterChipItemLambda kind 0 is the whole-year chip; it is added through u.h_2.a
                // before the month interval is added.
                FilterChipItemLambda filterChipItemLambda = new FilterChipItemLambda(chartUiState2, listViewModel, 0);
                u.h_2.a(scope2, new s0.a_2(filterChipItemLambda, true, -299784347));
                List list2 = MonthOptions.list;
                int size2 = list2.size();
                ActionListInvoker actionListInvoker2 = new ActionListInvoker(1, list2);
                ListItemContentLambda listItemContentLambda2 = new ListItemContentLambda(list2, chartUiState2, listViewModel, 1);
                s0.a_2 itemContent2 = new s0.a_2(listItemContentLambda2, true, -1091073711);
                scope2.a.a(size2, new androidx.compose.foundation.lazy.LazyListInterval(null, actionListInvoker2, itemContent2));
                break;
            default:
                u.h_2 scope3 = (u.h_2) obj;
                w6.k_2.f(scope3, "$this$ChipRow");
                ChartUiState chartUiState3 = this.state;
                ListViewModel listViewModel2 = this.callbacks;
                // FilterChipItemLambda kind 1 is the all-subjects chip, added ahead of the subject
                // interval in the same way as in the month row.
                FilterChipItemLambda filterChipItemLambda2 = new FilterChipItemLambda(chartUiState3, listViewModel2, 1);
                u.h_2.a(scope3, new s0.a_2(filterChipItemLambda2, true, -1841877065));
                List list3 = chartUiState3.allSubjects;
                int size3 = list3.size();
                ActionListInvoker actionListInvoker3 = new ActionListInvoker(2, list3);
                ListItemContentLambda listItemContentLambda3 = new ListItemContentLambda(list3, chartUiState3, listViewModel2, 2);
                s0.a_2 itemContent3 = new s0.a_2(listItemContentLambda3, true, -632812321);
                scope3.a.a(size3, new androidx.compose.foundation.lazy.LazyListInterval(null, actionListInvoker3, itemContent3));
                break;
        }
        // Every branch returns Unit; the row is produced only through the calls made on the scope.
        return i6.n_2.a;
    }
}
