package com.talnorix.shturm.data.sync

/**
 * Ребёнок на бэкенде.
 */
data class ChildDto(
    val childId: Long,
    val name: String,
    val openedClasses: List<Int>? = null
)
