package app.prefs;

/**
 * How the family sets the app up: the child's and the parent's phone apart, or one phone for both. Stored by
 * name under "setup_scenario" (SetupPrefs).
 */
public enum SetupScenario {
    TWO_DEVICES,
    ONE_DEVICE
}
