package app.parent2;

import androidx.lifecycle.ViewModel;
import app.data.ParentApi;
import app.model.RoleType;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class SupportViewModel extends ViewModel {
    public final ParentApi api;
    public final j7.h0_2 stateFlow;
    /**
     * Starts with the SUPPORT role and empty text. stateFlow is a read-only wrapper over this
     * flow.
     */
    public final j7.y0_2 state = j7.m0_2.c(new AboutUiState("", RoleType.SUPPORT, false, null, null, false));

    @Inject
    public SupportViewModel(ParentApi api) {
        super();
        w6.k_2.f(api, "api");
        this.api = api;
        this.stateFlow = new j7.h0_2(state);
    }

    /** The feedback form's kind; a new choice clears the error. Mask 61 keeps all but kind and error. */
    public final void onKindChange(RoleType kind) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, AboutUiState.copy$default((AboutUiState) value, null, kind, false, null, null, false, 61)));
    }

    /** The feedback text as typed; a change clears the error. Mask 62 keeps all but text and error. */
    public final void onTextChange(String text) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, AboutUiState.copy$default((AboutUiState) value, text, null, false, null, null, false, 62)));
    }

    /** Sends the form (POST /parent/feedback); a blank text or a send in progress does nothing. */
    public final void send() {
        AboutUiState form = (AboutUiState) state.getValue();
        if (form.sending || e7.e_2.q0(form.text)) {
            return;
        }
        Object value;
        // Mask 59 keeps all but sending (set) and error (cleared).
        do {
            value = state.getValue();
        } while (!state.k(value, AboutUiState.copy$default((AboutUiState) value, null, null, true, null, null, false, 59)));
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new FeedbackSendAction(this), 3);
    }
}
