/*
 * Mirrors the fields of Question but gives each one a default, so missing values become empty
 * strings, TEXT_INPUT or null.
 */
package com.talnorix.shturm.data.content

internal data class QuestionDto(
    val id: String = "",
    val text: String = "",
    val answerType: AnswerType = AnswerType.TEXT_INPUT,
    val correctAnswer: String = "",
    val options: List<String>? = null,
    val explanation: String? = null,
    val hint: String? = null
)
