/*
 * Carries study-rule settings, defaulting to enabled with range 1–10.
 */
package com.talnorix.shturm.data.sync

data class StudyRuleDto(
    val enabled: Boolean = true,
    val min: Int = 1,
    val max: Int = 10
)
