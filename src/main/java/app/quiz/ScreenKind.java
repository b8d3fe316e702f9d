package app.quiz;

/**
 * The child screens that the bottom bar marks as current.
 */
public enum ScreenKind {
    REWARDS,
    SETTINGS
}
