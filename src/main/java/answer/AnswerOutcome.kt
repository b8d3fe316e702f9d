package answer

/** The answer outcome under the package name the answer_log entity imports. */
typealias AnswerOutcome = app.model.AnswerOutcome
