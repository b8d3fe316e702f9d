package app.prefs;

/**
 * No role saved yet (app_role_known unset); the counterpart of KnownRole.
 */
public final class UnknownRole {

    public static final UnknownRole INSTANCE = new UnknownRole();

    private UnknownRole() {
    }

    @Override
    public final String toString() {
        return "Unknown";
    }

}
