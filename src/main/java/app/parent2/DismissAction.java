/*
 * Builds a no-argument callback that first sets visible to false and then acts on a
 * SubjectViewModel, with kind choosing the action. Kind 0 checks the edit state for a child id;
 * when one is present, it updates ChildEditUiState and starts BindCodeSuspend for that id through
 * g7.b0_2.p. Any other kind calls setLoading(true).
 */
package app.parent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int kind;
    public final SubjectViewModel viewModel;
    public final k0.y0_2 visible;

    public DismissAction(SubjectViewModel subjectViewModel, k0.y0_2 visible, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = subjectViewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                SubjectViewModel subjectViewModel = this.viewModel;
                j7.y0_2 stateFlow = subjectViewModel.myMutable;
                Long childId = ((ChildEditUiState) stateFlow.getValue()).childId;
                // With a null childId, only visible is cleared and nothing else happens.
                if (childId != null) {
                    // childId is read once, before the retry loop, so the launched work uses that
                    // id even if the state changes meanwhile.
                    long longValue = childId.longValue();
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.k(value, ChildEditUiState.copy$default((ChildEditUiState) value, null, null, null, false, true, null, null, false, null, 1903)));
                    g7.b0_2.p(androidx.lifecycle.p0_2.i(subjectViewModel), null, null, new BindCodeSuspend(subjectViewModel, longValue, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.viewModel.setLoading(true);
                return Unit.INSTANCE;
        }
    }
}
