package com.talnorix.shturm.data.parent

/** Ребёнок со сводкой. */
data class ParentChildDto(
    val childId: Long,
    val name: String,
    val openedClasses: List<Int>,
    val archived: Boolean,
    val syncedAt: String?,
    val summary: ChildSummaryDto,
    val lastPayoutAt: String? = null,
)
