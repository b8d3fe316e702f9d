/*
 * Holds a context and a SharedPreferences holder created lazily through factory variant 14.
 */
package app.prefs;

import android.content.Context;

import app.onboarding2.OnboardingScreens;

public final class ClockPrefsStore {

    public final Context context;
    public final kotlin.Lazy<android.content.SharedPreferences> prefs;

    public ClockPrefsStore(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new androidx.room.PrefsSwitchLambda(14, this));
        return;
    }

}
