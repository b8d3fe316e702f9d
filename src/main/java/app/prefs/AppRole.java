package app.prefs;

/**
 * Which phone this is: the child's or the parent's. Stored by name under "app_role".
 */
public enum AppRole {
    CHILD,
    PARENT
}
