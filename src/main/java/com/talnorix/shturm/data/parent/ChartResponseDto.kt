/*
 * Holds the run points for one subject and class number, with a hasMore flag and a syncedAt string
 * that may be null.
 */
package com.talnorix.shturm.data.parent

data class ChartResponseDto(
    val syncedAt: String?,
    val hasMore: Boolean,
    val subject: String,
    val classNo: Int,
    val runs: List<RunPointDto>,
)
