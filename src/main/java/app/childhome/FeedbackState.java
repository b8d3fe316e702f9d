package app.childhome;

/**
 * Feedback on the current question: none yet, wrong at the first try (a second try is left),
 * correct, or failed. QuizUi's feedback texts switch on this declaration order.
 */
public enum FeedbackState {
    NONE,
    WRONG_FIRST,
    CORRECT,
    FAILED
}
