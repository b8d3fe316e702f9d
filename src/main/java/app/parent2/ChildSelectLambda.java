/*
 * Click handler bound to a ListViewModel and an int. Kind 0 treats the int as a year and reloads
 * the owner's data for it. Any other kind forwards the int plus one to setPageSize.
 */
package app.parent2;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChildSelectLambda extends Lambda implements Function0 {
    public final int kind;
    public final ListViewModel owner;
    public final int childIndex;

    public ChildSelectLambda(ListViewModel owner, int childIndex, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.childIndex = childIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ListViewModel listViewModel = this.owner;
                MutableStateFlow uiState = listViewModel.uiState;
                // The year and the subject filter are both read from the flow at call time, so the
                // reload keeps the filter currently held in the state.
                int year = ((ChartUiState) uiState.getValue()).year;
                int childIndex = this.childIndex;
                // Reload only when another year was picked
                if (childIndex != year) {
                    listViewModel.load(listViewModel.currentId, childIndex, ((ChartUiState) uiState.getValue()).subjectFilter, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The stored value is 0-based because the month chips pass their list index. Index
                // 2 is sent as 3, which matches the chip that counts as selected when month equals
                // index + 1.
                int next = this.childIndex + 1;
                this.owner.setPageSize(next);
                return Unit.INSTANCE;
            }
        }
    }
}
