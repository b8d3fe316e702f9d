package viewmodel

import java.io.File

/** One subject on the subjects screen. */
data class SubjectCard(
    val code: String,
    val title: String,
    val icon: File?,
    val index: Int,
    val topicCount: Int,
    val doneCount: Int,
    val lastScore: Int?,
    val stars: Int,
    val badge: String?,
)
