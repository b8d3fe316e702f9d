/*
 * Holds subscription state, child and class limits and the purchasable plan options as plain
 * values, with defaults that describe a free plan from no source.
 */
package com.talnorix.shturm.data.parent

import androidx.annotation.Keep

/**
 * Both dates stay raw, nullable strings that are never parsed here.
 */
@Keep
data class PlanDto(
    val plan: String = "free",
    val source: String = "none",
    val premium: Boolean = false,
    val planUntil: String? = null,
    val trialEndsAt: String? = null,
    val trialUsed: Boolean = false,
    val freeChildren: Int = 1,
    val paidChildren: Int = 0,
    val freeClasses: Int = 1,
    val freeSubjects: List<String> = emptyList(),
    val shopUrl: String = "",
    val plans: List<PlanOptionDto> = emptyList(),
    val content: PlanContentDto? = null,
)
