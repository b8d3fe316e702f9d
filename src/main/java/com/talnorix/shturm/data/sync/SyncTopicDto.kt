/*
 * Holds one topic with its questions; an omitted classNo becomes 2, and earnsMoney and affectsXp
 * default to true.
 */
package com.talnorix.shturm.data.sync

data class SyncTopicDto(
    val id: String,
    val title: String,
    val order: Int,
    val difficulty: Int,
    val archived: Boolean,
    val questions: List<SyncQuestionDto>,
    val classNo: Int = 2,
    val earnsMoney: Boolean = true,
    val affectsXp: Boolean = true
)
