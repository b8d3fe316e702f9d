/*
 * Declares the DataStore keys for the sound and vibration feedback switches and exposes one flow
 * for each, built from the DataStore's data stream with transform variants 1 and 2.
 * FeedbackToggleAction performs the writes to these keys.
 */
package app.prefs;

public final class FeedbackPrefs {

    public static final n3.PreferenceKey soundEnabledKey = new n3.PreferenceKey("feedback_sound_enabled");
    public static final n3.PreferenceKey vibrationEnabledKey = new n3.PreferenceKey("feedback_vibration_enabled");
    public final app.onboarding.TransformingFlow soundEnabled;
    public final app.onboarding.TransformingFlow vibrationEnabled;

    public final j3.DataStore dataStore;

    public FeedbackPrefs(j3.DataStore dataStore) {
        this.dataStore = dataStore;
        this.soundEnabled = new app.onboarding.TransformingFlow(dataStore.data(), 1);
        this.vibrationEnabled = new app.onboarding.TransformingFlow(dataStore.data(), 2);
        return;
    }

}
