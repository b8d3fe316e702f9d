package app.tracking;

/**
 * Active (touching) time of the child. MainActivity adds the gap between two touches when it is no
 * longer than 60 s; ShturmApp restores and saves the total across restarts.
 */
public final class ActiveTimeTracker {
    /** Longest gap between two touches that still counts as active time. */
    private static final long IDLE_GAP_MS = 60000L;

    public long accumulatedMs;
    /** Time of the last touch; -1 means no touch yet. */
    public long lastTickMs = -1L;

    /** The total up to {@code now}: the stored total plus the running gap since the last touch. */
    public long accumulatedMs(long now) {
        long delta = now - lastTickMs;
        if (lastTickMs >= 0 && delta >= 0 && delta <= IDLE_GAP_MS) {
            return accumulatedMs + delta;
        }
        return accumulatedMs;
    }

    public long elapsedSince(long now) {
        return accumulatedMs(now);
    }
}
