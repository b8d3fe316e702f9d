/*
 * Holds the parent home state in a MutableStateFlow, exposes it through state, and starts a
 * refresh as soon as it is constructed. Both public methods update the state with a read, copy and
 * compareAndSet loop. Once the swap succeeds, they hand a ParentSyncRefresher to g7.b0_2.p: kind 1
 * for refresh and kind 2 for resending the verification.
 */
package app.parent2;

import androidx.lifecycle.ViewModel;
import app.data.ParentRepository;
import app.prefs.ParentTokenStore;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class ParentHomeViewModel extends ViewModel {

    public final ParentRepository repository;
    public final ParentTokenStore parentPrefs;
    public final MutableStateFlow mutableState;
    public final j7.h0_2 state;

    public ParentHomeViewModel(ParentRepository repository, ParentTokenStore parentPrefs) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(parentPrefs, "parentPrefs");
        this.repository = repository;
        this.parentPrefs = parentPrefs;
        // Mask 1021 gives a loading state with sessionEnded false. refresh is called last so that
        // the flow and state exist before it reads them.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new ParentHomeUiState(1021, true));
        this.mutableState = mutableStateFlow;
        this.state = new j7.h0_2(mutableStateFlow);
        refresh();
    }

    public final void refresh() {
        while (true) {
            Object value = this.mutableState.getValue();
            // Mask 1021 clears only bit 2, so loading becomes true and every other field is kept.
            // A failed swap retries from the newer value.
            if (this.mutableState.compareAndSet(value, ParentHomeUiState.copy((ParentHomeUiState) value, null, true, false, null, null, false, null, false, null, 1021))) {
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ParentSyncRefresher(this, null, 1), 3);
                return;
            }
        }
    }

    /**
     * Resends the e-mail verification: the notice is cleared and sending is shown (mask 639 keeps
     * every other field) before the send is launched.
     */
    public final void resendVerification() {
        while (true) {
            Object value = this.mutableState.getValue();
            if (this.mutableState.compareAndSet(value, ParentHomeUiState.copy((ParentHomeUiState) value, null, false, false, null, null, false, null, true, null, 639))) {
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ParentSyncRefresher(this, null, 2), 3);
                return;
            }
        }
    }
}
