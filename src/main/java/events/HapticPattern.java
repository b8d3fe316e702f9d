package events;

/**
 * Vibration shapes FeedbackPlayer plays; it picks the timings by ordinal.
 */
public enum HapticPattern {
    TICK,
    DOUBLE,
    THUD,
    FANFARE
}
