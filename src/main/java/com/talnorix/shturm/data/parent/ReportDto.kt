package com.talnorix.shturm.data.parent

/** Weekly report. */
data class ReportDto(
    val weekStart: String = "",
    val weekEnd: String = "",
    val premium: Boolean = false,
    val anyActivity: Boolean = false,
    val totalEarned: Int = 0,
    val totalPaid: Int = 0,
    val children: List<ReportChildDto> = emptyList(),
    val emailEnabled: Boolean = true,
)
