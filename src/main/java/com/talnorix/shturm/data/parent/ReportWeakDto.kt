package com.talnorix.shturm.data.parent

/** A weak topic in the report. */
data class ReportWeakDto(
    val topicKey: String,
    val title: String,
    val percent: Int,
)
