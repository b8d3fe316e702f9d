/*
 * Runs a no-argument action on a TestViewModel, chosen by kind. Kind 0 starts SyncTask 3 only when
 * the test is unlocked and feedback has FAILED. Any other kind cancels warmupJob and rewrites the
 * UI state.
 */
package app.childhome;

import g7.b0_2;
import g7.d1_2;
import i6.n_2;
import j7.y0_2;
import v6.a_2;
import w6.l_2;

public final class StateResetLambda extends l_2 implements a_2 {
    public final TestViewModel viewModel;
    public final int kind;

    public StateResetLambda(TestViewModel testViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = testViewModel;
    }

    @Override // v6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TestUiState testUiState = (TestUiState) this.viewModel._uiState.getValue();
                if (!testUiState.locked && testUiState.feedbackState == FeedbackState.FAILED) {
                    b0_2.p(androidx.lifecycle.p0_2.i(this.viewModel), null, null, new SyncTask(3, null, this.viewModel), 3);
                }
                return n_2.a;
            default:
                // A null warmupJob is skipped, and cancelling happens before the state update.
                kotlinx.coroutines.Job job = this.viewModel.warmupJob;
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel._uiState;
                Object value;
                // Retries until compareAndSet succeeds against the latest value, so a concurrent
                // update is never overwritten with a stale copy.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TestUiState.copy((TestUiState) value, 0, 0, null, null, 0, null, null, null, 0, null, 0, 0, false, null, 0, null, null, 0.0d, 0, 991231)));
                return n_2.a;
        }
    }
}
