package com.talnorix.shturm.data.db

import answer.AnswerOutcome

/** Лог каждой попытки. */
data class AnswerLogEntity(
    val id: Long = 0,
    /** Профиль ребёнка, к которому относится попытка. */
    val childId: Long = 0,
    /** Класс ученика в контексте попытки. */
    val classNo: Int = 2,
    /** Ключ сессии. */
    val sessionId: String,
    val subject: String,
    val topicKey: String,
    val questionId: String,
    val questionText: String,
    val answer1: String = "",
    val answer2: String = "",
    /** Эталонный ответ. */
    val correctAnswer: String = "",
    val timestamp: Long,
    val attempts: Int,
    val outcome: AnswerOutcome,
    val amount: Int,
    val firstTryCorrect: Boolean,
    val monetizedRun: Boolean,
)
