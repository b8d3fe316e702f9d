/*
 * Holds a context and a SharedPreferences holder that is created lazily through factory variant
 * 13.
 */
package app.prefs;

import android.content.Context;

import app.onboarding2.OnboardingScreens;

public final class AppSettingsStore {

    public final Context context;
    public final i6.Lazy prefs;

    public AppSettingsStore(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new androidx.room.PrefsSwitchLambda(13, this));
        return;
    }

}
