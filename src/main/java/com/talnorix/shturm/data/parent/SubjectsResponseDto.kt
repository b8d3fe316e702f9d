/*
 * Wraps the subject list with a sync timestamp string, which may be null.
 */
package com.talnorix.shturm.data.parent

data class SubjectsResponseDto(
    val syncedAt: String?,
    val subjects: List<SubjectStatsDto>,
)
