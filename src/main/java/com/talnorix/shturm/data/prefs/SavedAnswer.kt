/*
 * Holds an immutable record of one answered question, including its attempts, outcome, amount and
 * whether the first try was correct.
 */
package com.talnorix.shturm.data.prefs

/**
 * answer1, answer2 and correctAnswer default to null, so callers may leave them out.
 */
data class SavedAnswer(val questionId: String,
                       val questionText: String,
                       val timestamp: Long,
                       val attempts: Int,
                       val outcome: String,
                       val amount: Int,
                       val firstTryCorrect: Boolean,
                       val answer1: String? = null,
                       val answer2: String? = null,
                       val correctAnswer: String? = null)
