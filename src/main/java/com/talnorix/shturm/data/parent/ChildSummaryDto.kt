/*
 * Immutable summary of a child's balance, XP, rank, streak and topic progress; the last four
 * fields have constructor defaults.
 */
package com.talnorix.shturm.data.parent

data class ChildSummaryDto(
    val balance: Int,
    val totalEarned: Int,
    val classNo: Int,
    val totalXp: Int,
    val rankIndex: Int,
    val rankName: String,
    val currentStreak: Int,
    val topicsPassed: Int,
    val nextRankName: String? = null,
    val nextRankThreshold: Int = 0,
    val weakTopicsCount: Int = 0,
    val worstPercent: Int? = null
)
