package app.session;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's session: its id, whether one has started, and when the app last went to the
 * background. ShturmApp starts a new session on the first foreground or after a long background.
 */
public final class ClockProvider {
    /** Wall time of the last move to the background; -1 while the app has never gone there. */
    public long lastActiveMs = -1L;
    public boolean sessionStarted;
    public String sessionId = "";
    /** Ids collected during the current session; cleared when a new session starts. */
    public final Set<String> sessionIds = new LinkedHashSet<>();
}
