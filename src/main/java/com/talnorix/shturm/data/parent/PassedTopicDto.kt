package com.talnorix.shturm.data.parent

/** Пройденная тема; `classNo` — класс задания. */
data class PassedTopicDto(
    val topicKey: String,
    val topicTitle: String,
    val subject: String,
    val classNo: Int,
    val passedAt: Long,
    val percent: Int,
    val attemptsCount: Int,
    val earned: Int,
)
