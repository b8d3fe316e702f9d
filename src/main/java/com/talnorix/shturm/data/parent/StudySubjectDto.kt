/*
 * Describes one subject in the study rules, with an enabled flag, a min..max range defaulting to
 * 1..10, and open and total topic counts.
 */
package com.talnorix.shturm.data.parent

data class StudySubjectDto(
    val code: String = "",
    val title: String = "",
    val enabled: Boolean = true,
    val min: Int = 1,
    val max: Int = 10,
    val openTopics: Int = 0,
    val totalTopics: Int = 0,
    val available: List<Int> = emptyList(),
)
