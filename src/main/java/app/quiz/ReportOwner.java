package app.quiz;

/**
 * The server-link status the settings screen shows, in the order its label and tint follow:
 * checking, connected, code needed, offline.
 */
public enum ReportOwner {
    CHECKING,
    OK,
    ATTENTION,
    OFFLINE
}
