package com.talnorix.shturm.data.sync

/**
 * Закрытый предмет.
 */
data class LockedSubjectDto(
    val code: String = "",
    val title: String = "",
    val topics: Int = 0,
    val iconAssetId: String? = null
)
