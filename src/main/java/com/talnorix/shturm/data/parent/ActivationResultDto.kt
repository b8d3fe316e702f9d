/*
 * With every default left in place, an instance reads as status "ok" with zero days, no expiry and
 * no plan.
 */
package com.talnorix.shturm.data.parent

data class ActivationResultDto(
    val status: String = "ok",
    val expiresAt: String? = null,
    val durationDays: Int = 0,
    val plan: PlanDto? = null,
)
