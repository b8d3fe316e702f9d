/*
 * Holds a context and a SharedPreferences handle that is wrapped in a lazy holder built from
 * factory variant 15 and read through getPreferences.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.onboarding2.OnboardingScreens;

public final class AlarmStateStore {

    public final Context context;
    public final i6.Lazy prefs;

    public AlarmStateStore(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new androidx.room.PrefsSwitchLambda(15, this));
        return;
    }

    public final SharedPreferences getPreferences() {
        // The cast assumes the lazy factory yields a SharedPreferences, so a factory that produced
        // another type would fail here with a ClassCastException.
        return (SharedPreferences) this.prefs.getValue();
    }

}
