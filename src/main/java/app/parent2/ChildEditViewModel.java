/*
 * Keeps a LegalUiState in mutableState, exposes it as uiState, and starts ConsentSyncSuspend jobs
 * in the view model's scope. The initial state's last argument is the stored "events_enabled"
 * preference, read from telemetryPrefs with true when absent. The constructor updates the state
 * and launches the job with selector 1, and accept does the same with selector 0.
 */
package app.parent2;

import android.content.SharedPreferences;

import app.data.ParentRepository;
import app.prefs.AlarmStateStore;
import app.prefs.ChildDevicePrefs;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class ChildEditViewModel extends androidx.lifecycle.x0_2 {
    public final ParentRepository repository;
    public final AlarmStateStore telemetryPrefs;
    public final j7.y0_2 mutableState;
    public final j7.h0_2 uiState;

    public ChildEditViewModel(ParentRepository repository, ChildDevicePrefs syncPrefs, AlarmStateStore telemetryPrefs) {
        super();
        w6.k_2.f(repository, "repository");
        w6.k_2.f(syncPrefs, "syncPrefs");
        w6.k_2.f(telemetryPrefs, "telemetryPrefs");
        this.repository = repository;
        this.telemetryPrefs = telemetryPrefs;
        this.mutableState = j7.m0_2.c(new LegalUiState(true, false, null, false, null, ((SharedPreferences)telemetryPrefs.prefs.getValue()).getBoolean("events_enabled", true)));
        this.uiState = new j7.h0_2(this.mutableState);
        // Update the state with compare-and-set, then start loading in the view model scope.
        Object value;
        // The loop rereads the current value until mutableState.k accepts the copy built from that
        // same value. A concurrent update between the read and the write only causes another try.
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.k(value, LegalUiState.copy((LegalUiState)value, true, false, null, null, false, 46)));
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ConsentSyncSuspend(this, null, 1), 3);
    }

    /**
     * Accepts the legal version shown: loading is set and the error cleared (mask 46 keeps the
     * rest) before the consent is sent.
     */
    public final void accept() {
        while (true) {
            Object value = this.mutableState.getValue();
            if (this.mutableState.k(value, LegalUiState.copy((LegalUiState) value, true, false, null, null, false, 46))) {
                // The job is launched only after the state update succeeds, and then the method
                // returns.
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ConsentSyncSuspend(this, null, 0), 3);
                return;
            }
        }
    }
}
