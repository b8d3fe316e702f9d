/*
 * Holds the current tariff values; every field is nullable and defaults to null, so any of them
 * may be absent.
 */
package com.talnorix.shturm.data.parent

data class TariffCurrentDto(
    val rewardDefault: Int? = null,
    val penaltyDefault: Int? = null,
    val reducedCoefficient: Double? = null,
    val successThreshold: Int? = null,
    val guaranteedMinimum: Int? = null,
    val minTasksForGuarantee: Int? = null,
)
