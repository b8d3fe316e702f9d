package quizstate;

/**
 * What the test screen shows under the question: the answer bar (text answers), the advance
 * button (after a final failure) or nothing. QuizScreen switches on this declaration order.
 */
public enum BottomAction {
    ANSWER_BAR,
    ADVANCE,
    NONE
}
