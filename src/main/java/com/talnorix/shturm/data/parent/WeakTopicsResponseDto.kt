/*
 * Groups WeakTopicDto entries with two nullable fields, syncedAt and classNo.
 */
package com.talnorix.shturm.data.parent

/**
 * topics is non-nullable, but the list may be empty.
 */
data class WeakTopicsResponseDto(
    val syncedAt: String?,
    val classNo: Int?,
    val topics: List<WeakTopicDto>
)
