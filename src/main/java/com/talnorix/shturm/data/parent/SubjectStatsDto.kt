/*
 * Pairs a subject's code and title with its list of class numbers; all three are required.
 */
package com.talnorix.shturm.data.parent

data class SubjectStatsDto(
    val subject: String,
    val title: String,
    val classes: List<Int>,
)
