/*
 * Holds the parent sign-in form as an EmailInputState in a flow and exposes it, along with an
 * event flow, to the UI. Each edit method replaces the whole state in a loop that re-reads the
 * current value until k returns true for it. submit marks the form busy before launching the
 * request through g7.b0_2.p.
 */
package app.parent2;

import androidx.lifecycle.ViewModel;
import app.data.ParentApi;
import app.prefs.ParentTokenStore;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class ParentViewModel extends ViewModel {
    public final j7.y0_2 _uiState;
    public final j7.l0_2 _uiEvents;
    public final ParentApi parentApi;
    public final ParentTokenStore parentPrefs;
    public final j7.g0_2 uiEvents;
    public final j7.h0_2 uiState;

    public ParentViewModel(ParentApi parentApi, ParentTokenStore parentPrefs) {
        w6.k_2.f(parentApi, "parentApi");
        w6.k_2.f(parentPrefs, "parentPrefs");
        this.parentApi = parentApi;
        this.parentPrefs = parentPrefs;
        // A saved parent_email prefills the form; a null value, or one for which e7.e_2.q0 returns
        // true, leaves the field as an empty string.
        String string = parentPrefs.getPrefs().getString("parent_email", null);
        String str = (string == null || e7.e_2.q0(string)) ? null : string;
        // The form always starts in LOGIN mode with an empty password, whatever was stored.
        j7.y0_2 stateFlow = j7.m0_2.c(new EmailInputState(ParentRole.LOGIN, str == null ? "" : str, "", false, null, null));
        this._uiState = stateFlow;
        this.uiState = new j7.h0_2(stateFlow);
        j7.l0_2 eventFlow = j7.m0_2.b(1, 5, null);
        this._uiEvents = eventFlow;
        this.uiEvents = new j7.g0_2(eventFlow);
    }

    /** Switches the form between logging in and registering; the typed fields stay. Mask 62 keeps all but the mode. */
    public final void toggleMode() {
        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.k(value, EmailInputState.copy$default((EmailInputState) value,
                ((EmailInputState) value).mode == ParentRole.LOGIN ? ParentRole.REGISTER : ParentRole.LOGIN, null, null, false, null, null, 62)));
    }
    /**
     * Mask 61 is 63 with only bit 2 cleared, the bit paired with the email argument, so by
     * toggleMode's mask rule only email comes from the call; onPasswordChange's mask 59 clears bit
     * 4 for the password in the same way.
     */
    public final void onEmailChange(String email) {
        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.k(value, EmailInputState.copy$default((EmailInputState) value, null, email, null, false, null, null, 61)));
    }

    public final void onPasswordChange(String password) {
        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.k(value, EmailInputState.copy$default((EmailInputState) value, null, null, password, false, null, null, 59)));
    }

    /** Logs in or registers, by the form's mode, through f0's sign-in body; loading, with no message, until the answer. */
    public final void submit() {
        Object value;
        EmailInputState form;
        do {
            value = _uiState.getValue();
            // Mask 7 keeps mode, email and password from the current form, sets the fourth field
            // to true and sets the last two to null.
            form = EmailInputState.copy$default((EmailInputState) value, null, null, null, true, null, null, 7);
        } while (!_uiState.k(value, form));
        // sent is taken after the loop, so the request uses exactly the form value that k
        // accepted.
        EmailInputState sent = form;
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                (scope, continuation) -> new androidx.lifecycle.f0(sent, this, sent.email, sent.password, 7).invoke(scope, continuation), 3);
    }
}
