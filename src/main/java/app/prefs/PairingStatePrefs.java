/*
 * Mirrors the child_enabled and parent_enabled flags from SharedPreferences into state flows, read
 * once when the object is built. Outside code sees only the read-only flow wrappers.
 * setChildEnabled writes the flag to disk and updates the child state, so collectors get the new
 * value without reading preferences again.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.onboarding2.OnboardingScreens;
import j7.FlowFactory;

public final class PairingStatePrefs {

    public final Context context;
    public final i6.Lazy prefs;
    public final j7.MutableStateFlow childEnabledState;
    public final j7.MutableStateFlow parentEnabledState;
    public final j7.ReadonlyStateFlow childEnabledFlow;
    public final j7.ReadonlyStateFlow parentEnabledFlow;

    public PairingStatePrefs(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new androidx.room.PrefsSwitchLambda(12, this));
        // Reading here opens the preferences during construction, so the lazy holder does not
        // delay that work. Both flags default to false.
        final boolean enabled = getPrefs().getBoolean("child_enabled", false);
        this.childEnabledState = FlowFactory.create(Boolean.valueOf(enabled));
        this.parentEnabledState = FlowFactory.create(Boolean.valueOf(getPrefs().getBoolean("parent_enabled", false)));
        // The read-only wrappers expose the states without exposing updateState.
        this.childEnabledFlow = new j7.ReadonlyStateFlow(this.childEnabledState);
        this.parentEnabledFlow = new j7.ReadonlyStateFlow(this.parentEnabledState);
        return;
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final void setChildEnabled(boolean enabled) {
        // apply writes asynchronously, so the disk copy can lag briefly behind the state flow
        // updated below.
        getPrefs().edit().putBoolean("child_enabled", enabled).apply();
        this.childEnabledState.updateState(null, Boolean.valueOf(enabled));
    }
}
