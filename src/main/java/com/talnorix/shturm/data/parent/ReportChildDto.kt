/*
 * Carries one child's report figures, including current and previous topic counts, weak items and
 * an optional recommendation.
 */
package com.talnorix.shturm.data.parent

import androidx.annotation.Keep

/**
 * Only childId and name lack defaults, so both must be supplied.
 */
@Keep data class ReportChildDto(
 val childId: Long, val name: String, val topicsPassed: Int = 0, val topicsPassedPrev: Int = 0,
 val paceDelta: Int = 0, val questionsAnswered: Int = 0, val earned: Int = 0, val paidOut: Int = 0,
 val active: Boolean = false, val weak: List<ReportWeakDto> = emptyList(), val recommendation: String? = null)
