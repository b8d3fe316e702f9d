package com.talnorix.shturm.data.parent

/** Switch for getting the report by e-mail. */
data class ReportEmailDto(
    val emailEnabled: Boolean = true,
)
