/*
 * Reads a child's warmup settings, stored as a JSON object under "settings_" plus the child id in
 * a lazily created SharedPreferences. A missing entry or unreadable JSON gives
 * ChildSettings.DEFAULT. A missing field falls back to a fixed default, and the two numeric fields
 * are passed through coerceInInt with fixed bounds before a ChildSettings is built.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.onboarding2.OnboardingScreens;
import o3.RotationModeCodec;
import settings.AccessMode;
import settings.ChildSettings;

import org.json.JSONObject;

public final class WarmupSettingsStore {

    public final Context context;
    public final kotlin.Lazy<android.content.SharedPreferences> prefs;

    public WarmupSettingsStore(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new androidx.room.PrefsSwitchLambda(10, this));
    }

    public final ChildSettings loadWarmupSettings(long childId) {
        // Settings are kept per child, so child 12 reads the key "settings_12".
        String jsonString = ((SharedPreferences) this.prefs.getValue()).getString("settings_" + childId, null);
        if (jsonString == null) {
            return ChildSettings.DEFAULT;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            ChildSettings defaults = ChildSettings.DEFAULT;
            // An absent warmupEnabled field reads as true.
            boolean warmupEnabled = json.optBoolean("warmupEnabled", true);
            // The interval defaults to 15 minutes and is bounded by 5 and 60. The break defaults
            // to 45 seconds and is bounded by 15 and 120.
            int intervalMin = OnboardingScreens.coerceInInt(json.optInt("warmupIntervalMin", 15), 5, 60);
            int breakSec = OnboardingScreens.coerceInInt(json.optInt("warmupBreakSec", 45), 15, 120);
            // An absent rotationMode field gives null here, and RotationModeCodec.parse decides
            // how to map it.
            AccessMode rotationMode = RotationModeCodec.parse(json.optString("rotationMode", null));
            return new ChildSettings(warmupEnabled, intervalMin, breakSec, rotationMode);
        } catch (Exception e) {
            return ChildSettings.DEFAULT;
        }
    }

}
