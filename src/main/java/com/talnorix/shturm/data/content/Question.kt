/*
 * Holds one question, its answer type and correct answer; explanation and hint default to null.
 */
package com.talnorix.shturm.data.content

data class Question(
    val id: String,
    val text: String,
    val answerType: AnswerType,
    val correctAnswer: String,
    val options: List<String>?,
    val explanation: String? = null,
    val hint: String? = null
)
