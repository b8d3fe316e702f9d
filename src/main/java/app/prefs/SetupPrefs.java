/*
 * Declares DataStore keys for setup progress (the scenario, parent setup done, child intro seen)
 * and exposes one flow per key, built from the data stream with transform variants 3, 4 and 5.
 * SetupStepAction variants 0 to 2 write or clear these keys.
 */
package app.prefs;

public final class SetupPrefs {

    public static final n3.PreferenceKey setupScenarioKey = new n3.PreferenceKey("setup_scenario");
    public static final n3.PreferenceKey setupParentDoneKey = new n3.PreferenceKey("setup_parent_done");
    public static final n3.PreferenceKey childIntroSeenKey = new n3.PreferenceKey("child_intro_seen");
    public final app.onboarding.TransformingFlow setupScenario;
    public final app.onboarding.TransformingFlow setupParentDone;
    public final app.onboarding.TransformingFlow childIntroSeen;
    public final j3.DataStore dataStore;

    public SetupPrefs(j3.DataStore dataStore) {
        this.dataStore = dataStore;
        this.setupScenario = new app.onboarding.TransformingFlow(dataStore.data(), 3);
        this.setupParentDone = new app.onboarding.TransformingFlow(dataStore.data(), 4);
        this.childIntroSeen = new app.onboarding.TransformingFlow(dataStore.data(), 5);
        return;
    }

}
