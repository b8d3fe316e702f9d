package app.model

/** How a question was answered; answer_log stores the constant's name. */
enum class AnswerOutcome {
    FIRST_CORRECT,
    SECOND_CORRECT,
    FAILED,
}
