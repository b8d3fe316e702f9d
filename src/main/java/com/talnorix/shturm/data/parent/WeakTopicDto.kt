/*
 * Immutable holder for one topic's result summary, with only data-class behaviour.
 */
package com.talnorix.shturm.data.parent

/**
 * The four count fields default to 0, so a value built without them reads as zero, not missing.
 */
data class WeakTopicDto(
    val topicKey: String,
    val topicTitle: String,
    val subject: String,
    val classNo: Int,
    val lastRunPercent: Int,
    val attemptsCount: Int,
    val lastRunDate: Long,
    val total: Int = 0,
    val firstCorrect: Int = 0,
    val secondCorrect: Int = 0,
    val failed: Int = 0
)
