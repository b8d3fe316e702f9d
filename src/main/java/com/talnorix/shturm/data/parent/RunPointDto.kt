package com.talnorix.shturm.data.parent

/** Result of a single finished topic run. */
data class RunPointDto(
    val topicKey: String,
    val topicTitle: String,
    val classNo: Int,
    val subject: String,
    val finishedAt: Long,
    val total: Int,
    val firstCorrect: Int,
    val secondCorrect: Int,
    val failed: Int,
    val percent: Int,
)
