/*
 * Declares the theme_mode DataStore key and exposes its flow, built from the data stream with
 * transform variant 7.
 */
package app.prefs;

public final class ThemeModePrefs {

    public static final n3.PreferenceKey themeModeKey = new n3.PreferenceKey("theme_mode");
    public final j3.DataStore dataStore;
    public final app.onboarding.TransformingFlow themeMode;

    public ThemeModePrefs(j3.DataStore dataStore) {
        this.dataStore = dataStore;
        this.themeMode = new app.onboarding.TransformingFlow(dataStore.data(), 7);
        return;
    }

}
