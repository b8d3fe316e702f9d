package com.talnorix.shturm.data.sync

/**
 * Контент с его ревизией: доступные и закрытые предметы.
 */
data class ContentDto(
    val revision: Int,
    val subjects: List<SubjectDto>,
    val lockedSubjects: List<LockedSubjectDto>? = null
)
