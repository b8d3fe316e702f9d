/*
 * Holds the PaywallUiState for a view backed by ParentRepository, and starts the first load from
 * the constructor through refresh.
 */
package app.parent2;

import dagger.hilt.android.lifecycle.HiltViewModel;
import app.data.ParentRepository;

@HiltViewModel
public final class SyncViewModel extends androidx.lifecycle.ViewModel {
    public final ParentRepository repository;
    public final j7.y0_2 uiState;
    public final j7.h0_2 state;

    public SyncViewModel(ParentRepository repository) {
        super();
        this.repository = repository;
        this.uiState = j7.m0_2.c(new PaywallUiState(true, null, "", false, null, null, false));
        this.state = new j7.h0_2(uiState);
        // Runs only after uiState and state are assigned, because refresh writes to uiState.
        refresh();
    }

    public final void refresh() {
        j7.y0_2 uiState = this.uiState;
        Object value;
        // Puts true back into the state's first field before launching WorkStep, so every refresh
        // repeats that reset.
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, PaywallUiState.copy$default((PaywallUiState) value, true, null, null, false, null, null, false, 126)));
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new WorkStep(this, null, 0), 3);
    }
}
