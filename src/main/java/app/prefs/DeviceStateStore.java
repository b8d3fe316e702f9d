/*
 * Keeps a context and a lazy SharedPreferences holder that factory variant 11 builds on first use.
 */
package app.prefs;

import android.content.Context;

import app.onboarding2.OnboardingScreens;

public final class DeviceStateStore {

    public final Context context;
    public final kotlin.Lazy<android.content.SharedPreferences> prefs;

    public DeviceStateStore(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new androidx.room.PrefsSwitchLambda(11, this));
    }

}
