/*
 * Handles a typed string for a TestViewModel, with the kind fixed at construction deciding the
 * action: kind 0 submits the string as an answer, and any other kind writes it into the UI state.
 */
package app.childhome;

import i6.n_2;
import j7.y0_2;
import v6.c_2;
import w6.k_2;
import w6.l_2;

public final class ProfileCodeLambda extends l_2 implements c_2 {
    public final TestViewModel viewModel;
    public final int kind;

    public ProfileCodeLambda(TestViewModel testViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = testViewModel;
    }

    @Override // v6.c_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                k_2.f(str, "it");
                this.viewModel.submitAnswer(str);
                return n_2.a;
            default:
                k_2.f(str, "it");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel._uiState;
                FeedbackState feedbackState = ((TestUiState) mutableStateFlow.getValue()).feedbackState;
                // Once feedback is CORRECT or FAILED, further input leaves the state untouched.
                if (feedbackState != FeedbackState.CORRECT && feedbackState != FeedbackState.FAILED) {
                    Object value;
                    // compareAndSet fails if another update landed first, and the loop then
                    // re-reads, so str is applied on top of the latest state rather than a stale
                    // one.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, TestUiState.copy((TestUiState) value, 0, 0, null, null, 0, str, null, null, 0, null, 0, 0, false, null, 0, null, null, 0.0d, 0, 1048511)));
                }
                return n_2.a;
        }
    }
}
