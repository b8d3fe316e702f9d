package viewmodel

import com.talnorix.shturm.data.content.LockedSubject

/** The subjects screen. */
data class SubjectsUiState(
    val subjects: List<SubjectCard> = emptyList(),
    val showSemester: Boolean = false,
    val locked: List<LockedSubject> = emptyList(),
)
