/*
 * Holds the account-deletion form state in a MutableStateFlow exposed through state, and passes
 * CancelAction kind 1 at construction. Password edits only replace the state. submit and cancel
 * first publish the same copy (true with mask 14) and then hand their block to g7.b0_2.p. Every
 * change uses a read, copy and compareAndSet loop that retries when another writer got in between.
 */
package app.parent2;

import androidx.lifecycle.ViewModel;
import app.data.ParentRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class ParentViewModel2 extends ViewModel {

    public final ParentRepository repository;
    public final MutableStateFlow<AccountDeleteUiState> mutableState;
    public final j7.h0_2 state;

    public ParentViewModel2(ParentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The constructor applies the same copy that submit and cancel use before passing
        // CancelAction kind 1, so every entry point starts from that shape of state.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new AccountDeleteUiState(true, "", null, 7, null));
        this.mutableState = mutableStateFlow;
        this.state = new j7.h0_2(mutableStateFlow);
        while (true) {
            Object value = mutableStateFlow.getValue();
            AccountDeleteUiState accountDeleteUiState = (AccountDeleteUiState) value;
            AccountDeleteUiState accountDeleteUiStateCopy = AccountDeleteUiState.copy(accountDeleteUiState, true, null, null, 0, null, 14);
            if (mutableStateFlow.compareAndSet(value, accountDeleteUiStateCopy)) {
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new CancelAction(this, null, 1), 3);
                return;
            }
        }
    }

    public final void onPasswordChange(String password) {
        while (true) {
            AccountDeleteUiState value = mutableState.getValue();
            // No block is handed over here; the password only moves into the state, with false and
            // mask 29 as copy arguments. The loop ends on the first successful swap.
            if (mutableState.compareAndSet(value, AccountDeleteUiState.copy(value, false, password, null, 0, null, 29))) return;
        }
    }

    // DELETE /parent/me with the password (SuspendBlock 11), loading until the answer.
    public final void submit() {
        while (true) {
            AccountDeleteUiState value = mutableState.getValue();
            // The copied state is also passed into SuspendBlock, so the block receives the exact
            // value that was published.
            AccountDeleteUiState loading = AccountDeleteUiState.copy(value, true, null, null, 0, null, 14);
            if (mutableState.compareAndSet(value, loading)) {
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new app.parent.SuspendBlock(this, loading, null, 11), 3);
                return;
            }
        }
    }

    // Cancels the pending deletion (CancelAction 0: ParentApi.cancelAccountDeletion).
    public final void cancel() {
        while (true) {
            AccountDeleteUiState value = mutableState.getValue();
            if (mutableState.compareAndSet(value, AccountDeleteUiState.copy(value, true, null, null, 0, null, 14))) {
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new CancelAction(this, null, 0), 3);
                return;
            }
        }
    }
}
