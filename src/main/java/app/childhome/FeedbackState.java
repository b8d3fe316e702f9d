package app.childhome;

/**
 * Feedback on the current question: none yet, correct, wrong at the first try (a second try is
 * left), or failed.
 */
public enum FeedbackState {
    NONE,
    CORRECT,
    WRONG_FIRST,
    FAILED
}
