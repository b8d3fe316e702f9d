package com.talnorix.shturm.data.parent

/** Список пройденных тем. */
data class PassedTopicsResponseDto(
    val syncedAt: String? = null,
    val classNo: Int? = null,
    val topics: List<PassedTopicDto> = emptyList(),
)
