/*
 * Holds a context and a lazily created SharedPreferences holder, built through factory variant 17.
 */
package app.prefs;

import android.content.Context;

import app.onboarding2.OnboardingScreens;

public final class ContextPrefsStoreC {

    public final Context context;
    public final i6.Lazy prefs;

    public ContextPrefsStoreC(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new androidx.room.PrefsSwitchLambda(17, this));
        return;
    }

}
