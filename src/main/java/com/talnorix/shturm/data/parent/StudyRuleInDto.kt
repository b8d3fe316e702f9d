package com.talnorix.shturm.data.parent

/** A study rule as sent to be saved. */
data class StudyRuleInDto(
    val enabled: Boolean,
    val min: Int,
    val max: Int,
)
