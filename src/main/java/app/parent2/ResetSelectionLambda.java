/*
 * Click action for a reset chip. Kind 0 calls setPageSize(0), the value FilterChipItemLambda tests
 * month against. Other kinds call updateQuery(null), the value it tests subjectFilter against.
 */
package app.parent2;

public final class ResetSelectionLambda extends w6.l_2 implements v6.a_2 {
    public final int kind;
    public final ListViewModel viewModel;

    public ResetSelectionLambda(ListViewModel listViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setPageSize(0);
                break;
            default:
                this.viewModel.updateQuery(null);
                break;
        }
        return i6.n_2.a;
    }
}
