/*
 * Holds one synced question; options has no default, while explanation and hint default to null.
 */
package com.talnorix.shturm.data.sync

data class SyncQuestionDto(
    val id: String,
    val text: String,
    val answerType: String,
    val correctAnswer: String,
    val options: List<String>?,
    val explanation: String? = null,
    val hint: String? = null
)
