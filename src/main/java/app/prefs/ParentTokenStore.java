/*
 * Reads the parent token from a lazily created SharedPreferences and returns null when the token
 * is missing or blank.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.onboarding2.OnboardingScreens;
import e7.StringUtils;

public final class ParentTokenStore {

    public final Context context;
    public final i6.Lazy prefs;

    public ParentTokenStore(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new app.config.ParentPrefsProvider(this, 1));
        return;
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final String getParentToken() {
        String parentTokenString = this.getPrefs().getString("parent_token", null);
        // A blank stored token is treated the same as a missing one, so callers only need to check
        // for null.
        if (parentTokenString == null || StringUtils.isBlank(parentTokenString)) {
            parentTokenString = null;
        }
        return parentTokenString;
    }

}
