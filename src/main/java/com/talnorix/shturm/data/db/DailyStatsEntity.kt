package com.talnorix.shturm.data.db

/** Дневная статистика ребёнка по классу. */
data class DailyStatsEntity(
    val childId: Long = 0,
    val classNo: Int = 2,
    val date: String,
    val tasksSolved: Int = 0,
    val earnedThisDay: Int = 0,
    val guaranteeApplied: Boolean = false,
)
